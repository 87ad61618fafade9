package com.ellerel

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

/**
 * The start screen: the player types a name and starts the quiz. It stays below the quiz, so Back
 * from the results returns here.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        findViewById<Button>(R.id.btn_start).setOnClickListener {
            // Starting without finish() keeps this screen on the back stack below the quiz.
            val intent = Intent(this, QuizQuestionsActivity::class.java)
            // The name goes on exactly as typed, even when empty; nothing here checks it.
            intent.putExtra(Constants.USER_NAME, findViewById<EditText>(R.id.et_name).text.toString())
            startActivity(intent)
        }
    }
}
