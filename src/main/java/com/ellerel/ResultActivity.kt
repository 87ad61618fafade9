package com.ellerel

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the player's name and the right answers out of the number of questions, as the quiz
 * screen hands them on.
 */
class ResultActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)

        // A missing extra reads as 0, so a launch without extras shows "0 out of 0".
        val correctAnswers = intent.getIntExtra(Constants.CORRECT_ANSWERS, 0)
        val totalQuestions = intent.getIntExtra(Constants.TOTAL_QUESTIONS, 0)
        // A missing name gives null, which the TextView shows as empty.
        findViewById<TextView>(R.id.tv_name).text = intent.getStringExtra(Constants.USER_NAME)
        findViewById<TextView>(R.id.tv_score).text = "Your score is $correctAnswers out of $totalQuestions"
    }
}
