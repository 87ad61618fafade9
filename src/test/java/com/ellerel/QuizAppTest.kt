/*
 * Drives the app through Robolectric the way a player would. Each test launches the start screen
 * from the package's launcher intent, types a name and presses start. Every later screen is built
 * from the intent the previous screen actually fired, and follow checks which class that intent
 * targeted. Questions come from ConstantsFour. Several assertions write the count as 100 and the
 * final score as 34, so they hold only while that bank has exactly 100 entries. Option looks are
 * compared by the top-left pixel of their bitmaps.
 */
package com.ellerel

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as a player uses it: started from the launcher, driven through its real views. */
@RunWith(RobolectricTestRunner::class)
class QuizAppTest {

    /**
     * The same bank the quiz screen should ask, in the same order; tests index it for each
     * question's text and right option.
     */
    private val bank = ConstantsFour.getQuestions()
    /**
     * Index n-1 holds the view of option n, which matches Question's 1-based correctAnswer.
     */
    private val optionIds =
        listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)

    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // The !! makes a missing launcher entry fail the test here instead of further on.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Builds the activity that [from] started last, from the intent it started it with. */
    private fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        // Reads and removes the oldest started intent not yet read, so each call moves one hop
        // along the chain of screens.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun startQuiz(main: MainActivity = launch()): QuizQuestionsActivity {
        main.findViewById<EditText>(R.id.et_name).setText("Ann")
        main.findViewById<Button>(R.id.btn_start).performClick()
        return follow(main, QuizQuestionsActivity::class.java)
    }

    /**
     * Option n is 1-based, so option(correctAnswer) is the right answer's view.
     */
    private fun QuizQuestionsActivity.option(n: Int) = findViewById<TextView>(optionIds[n - 1])
    private fun QuizQuestionsActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun QuizQuestionsActivity.submit() = findViewById<Button>(R.id.btn_submit).performClick()

    /**
     * Two backgrounds count as the same look when their top-left pixels match. A drawable that is
     * not a BitmapDrawable throws on this cast.
     */
    private fun colour(drawable: Drawable) = (drawable as BitmapDrawable).bitmap.getPixel(0, 0)

    private fun assertLooks(drawableId: Int, option: TextView) =
        assertEquals(colour(option.context.getDrawable(drawableId)!!), colour(option.background))

    @Test
    fun startOpensTheQuizWithTheTypedNameAndStaysBelowIt() {
        val main = launch()
        val quiz = startQuiz(main)
        assertEquals("Ann", quiz.intent.getStringExtra(Constants.USER_NAME))
        // The start screen is not finished, so Back from later screens returns to it.
        assertFalse(main.isFinishing)
    }

    @Test
    fun theQuizAsksEveryQuestionOfConstantsFourInOrderWithTheBarSizedToThem() {
        val quiz = startQuiz()
        assertEquals(bank.size, quiz.findViewById<ProgressBar>(R.id.progressBar).max)
        bank.forEachIndexed { index, question ->
            assertEquals("${index + 1}/100", quiz.text(R.id.tv_progress))
            assertEquals(question.question, quiz.text(R.id.tv_question))
            assertEquals(question.optionFour, quiz.text(R.id.tv_option_four))
            quiz.submit()
        }
        val result = follow(quiz, ResultActivity::class.java)
        assertEquals(100, result.intent.getIntExtra(Constants.TOTAL_QUESTIONS, -1))
    }

    @Test
    fun aWrongPickIsMarkedWrongAndTheRightOptionCorrectThenTheNextPressMovesOn() {
        val quiz = startQuiz()
        val right = bank[0].correctAnswer
        // Takes the next option round and wraps 4 to 1. Right 2 gives 3 and right 4 gives 1, so it
        // never equals right.
        val wrong = right % 4 + 1
        quiz.option(wrong).performClick()
        quiz.submit()
        assertLooks(R.drawable.wrong_option_border_bg, quiz.option(wrong))
        assertLooks(R.drawable.correct_option_border_bg, quiz.option(right))
        (1..4).filter { it != right && it != wrong }
            .forEach { assertLooks(R.drawable.default_option_border_bg, quiz.option(it)) }
        // The first submit after a pick only reveals the answer; the button then asks for a second
        // press.
        assertEquals("GO TO NEXT QUESTION", quiz.text(R.id.btn_submit))

        quiz.submit()
        assertEquals(bank[1].question, quiz.text(R.id.tv_question))
        assertEquals(2, quiz.findViewById<ProgressBar>(R.id.progressBar).progress)
        assertEquals("2/100", quiz.text(R.id.tv_progress))
        assertEquals("SUBMIT", quiz.text(R.id.btn_submit))
        (1..4).forEach { assertLooks(R.drawable.default_option_border_bg, quiz.option(it)) }
    }

    @Test
    fun onlyTheLastTappedOptionLooksSelected() {
        val quiz = startQuiz()
        quiz.option(1).performClick()
        quiz.option(3).performClick()
        assertLooks(R.drawable.selected_option_border_bg, quiz.option(3))
        // Selection shows in the text colour as well as the background. Tapping option 3 resets
        // option 1 to the default colour.
        assertEquals(Color.parseColor("#363A43"), quiz.option(3).currentTextColor)
        assertLooks(R.drawable.default_option_border_bg, quiz.option(1))
        assertEquals(Color.parseColor("#7A8089"), quiz.option(1).currentTextColor)
    }

    @Test
    fun submitWithNothingTappedSkipsToTheNextQuestion() {
        val quiz = startQuiz()
        // With no option tapped, one submit moves straight on, with no reveal step.
        quiz.submit()
        assertEquals(bank[1].question, quiz.text(R.id.tv_question))
        assertEquals("2/100", quiz.text(R.id.tv_progress))
    }

    @Test
    fun restartOpensTheStartScreenOnTopOfTheQuiz() {
        val quiz = startQuiz()
        quiz.findViewById<Button>(R.id.btn_restart).performClick()
        follow(quiz, MainActivity::class.java)
        // Restart leaves the quiz running underneath the new start screen.
        assertFalse(quiz.isFinishing)
    }

    /** Right, wrong and skipped answers in turn: only the right ones score, once each. */
    @Test
    fun aWholePlayEndsOnTheResultScreenWithTheEarnedScore() {
        val quiz = startQuiz()
        var earned = 0
        bank.forEachIndexed { index, question ->
            if (index == bank.size - 1) assertEquals("FINISH", quiz.text(R.id.btn_submit))
            // Questions cycle right, wrong and skipped. Indices 0, 3, …, 99 are answered right,
            // which makes 34 of the 100, the score the final check expects.
            when (index % 3) {
                0 -> { quiz.option(question.correctAnswer).performClick(); earned++ }
                1 -> quiz.option(question.correctAnswer % 4 + 1).performClick()
            }
            quiz.submit()
            if (index % 3 != 2) {
                // During the reveal step, the last question's button still reads FINISH.
                if (index == bank.size - 1) assertEquals("FINISH", quiz.text(R.id.btn_submit))
                // This tap on the right option comes after the reveal, so it must not add to the
                // score, and earned is not counted here.
                quiz.option(question.correctAnswer).performClick()
                quiz.submit()
            }
        }
        // The quiz finishes itself after the last question, unlike after restart.
        assertTrue(quiz.isFinishing)
        val result = follow(quiz, ResultActivity::class.java)
        assertEquals("Ann", result.intent.getStringExtra(Constants.USER_NAME))
        assertEquals(earned, result.intent.getIntExtra(Constants.CORRECT_ANSWERS, -1))
        assertEquals(100, result.intent.getIntExtra(Constants.TOTAL_QUESTIONS, -1))
        assertEquals("Ann", result.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("Your score is 34 out of 100", result.findViewById<TextView>(R.id.tv_score).text.toString())
    }
}
