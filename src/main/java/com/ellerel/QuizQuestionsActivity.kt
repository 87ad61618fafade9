/*
 * Runs one pass through a quiz. It loads questions from ConstantsFour and shows them one at a
 * time, lets the player pick one of four options, scores the pick on submit and finally hands the
 * name and score to ResultActivity. mCurrentPosition (1-based), mSelectedOptionPosition (0 meaning
 * none) and mAnswered form a small state machine driven by onClick: tap an option, press submit to
 * score, then press again to advance. setQuestion and defaultOptionsView redraw the screen from
 * that state, and answerView paints the scored result.
 */
package com.ellerel

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

class QuizQuestionsActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * The list index is always this value minus one.
     */
    private var mCurrentPosition: Int = 1 //default is 1
    /**
     * Stays null until onCreate fills it. The !! uses elsewhere rely on onCreate having run first.
     */
    private var mQuestionsList: ArrayList<Question>? = null
    /**
     * Holds 1 to 4 for the tapped option, or 0. Submit treats 0 as "advance" rather than "score".
     */
    private var mSelectedOptionPosition: Int = 0 //no option was selected
    /** True once the current question is scored; option taps are then ignored until it moves on. */
    private var mAnswered: Boolean = false
    private var mUserName: String? = null
    /**
     * Raised only when a scored pick matches; skipped questions add nothing.
     */
    private var mCorrectAnswers: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_questions)

        // The name is not used here. It is read and put back into the result Intent unchanged, and
        // it is null if the starting Intent carried no such extra.
        mUserName = intent.getStringExtra(Constants.USER_NAME)

        // Must run before setQuestion, which indexes this list.
        mQuestionsList = ConstantsFour.getQuestions()

        setQuestion() //showing the first question

        // The four options and the submit button all share this activity's onClick, which tells
        // them apart by view id.
        findViewById<TextView>(R.id.tv_option_one).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_option_two).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_option_three).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_option_four).setOnClickListener(this)
        findViewById<Button>(R.id.btn_submit).setOnClickListener(this)
        // Opens MainActivity; this listener does not call finish().
        findViewById<Button>(R.id.btn_restart).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }

    private fun setQuestion() {

        // This lookup fails if the list is empty or the position is past the end. onClick only
        // calls setQuestion while the position is within the list size.
        val question: Question = mQuestionsList!![mCurrentPosition - 1]

        // Clears the previous question's borders and bold text before the new text appears.
        defaultOptionsView() //resetting the option styles

        if (mCurrentPosition == mQuestionsList!!.size) { // changing the button text according to the screen
            findViewById<Button>(R.id.btn_submit).text = "FINISH"
        } else {
            findViewById<Button>(R.id.btn_submit).text = "SUBMIT"
        }

        // The label's denominator is the bar's max from the layout, not the list size, so the two
        // can differ.
        findViewById<ProgressBar>(R.id.progressBar).progress = mCurrentPosition
        findViewById<TextView>(R.id.tv_progress).text =
            "$mCurrentPosition/${findViewById<ProgressBar>(R.id.progressBar).max}"
        findViewById<TextView>(R.id.tv_question).text = question.question
        findViewById<ImageView>(R.id.iv_image).setImageResource(question.image)
        findViewById<TextView>(R.id.tv_option_one).text = question.optionOne
        findViewById<TextView>(R.id.tv_option_two).text = question.optionTwo
        findViewById<TextView>(R.id.tv_option_three).text = question.optionThree
        findViewById<TextView>(R.id.tv_option_four).text = question.optionFour

    }



    override fun onClick(v: View?) {
        when(v?.id) {

            R.id.tv_option_one -> {
                selectedOptionView(findViewById(R.id.tv_option_one), 1)
            }

            R.id.tv_option_two -> {
                selectedOptionView(findViewById(R.id.tv_option_two), 2)
            }

            R.id.tv_option_three -> {
                selectedOptionView(findViewById(R.id.tv_option_three), 3)
            }

            R.id.tv_option_four -> {
                selectedOptionView(findViewById(R.id.tv_option_four), 4)
            }

            R.id.btn_submit -> {
                // This branch is also reached when the player presses submit without picking
                // anything. The question is then skipped and counts as not correct.
                if (mSelectedOptionPosition == 0) { //no option selected: move on to the next question
                    mCurrentPosition++
                    mAnswered = false

                    when {
                        // Example: with 10 questions, pressing at position 10 makes it 11. That
                        // fails this test, so the results screen opens.
                        mCurrentPosition <= mQuestionsList!!.size -> { //the next set of questions ready to go
                            setQuestion()
                        }
                        else -> { //all questions done, show the result
                            val intent = Intent(this, ResultActivity::class.java)
                            intent.putExtra(Constants.USER_NAME, mUserName)
                            intent.putExtra(Constants.CORRECT_ANSWERS, mCorrectAnswers)
                            intent.putExtra(Constants.TOTAL_QUESTIONS, mQuestionsList!!.size)
                            startActivity(intent)
                            // Ends this screen, so the back button from the results does not
                            // return to the finished quiz.
                            finish()
                        }
                    } //close mCurrentPosition
                } //close mSelectedOptionPosition
                else { //after clicking submit with answer selected
                    // Scoring path: compares the stored 1-based selection with correctAnswer.
                    val question = mQuestionsList?.get(mCurrentPosition - 1)

                        // On a wrong pick two borders are drawn: the pick in the wrong style, then
                        // the right option in the correct style. On a right pick only the correct
                        // style is drawn.
                        if (question!!.correctAnswer != mSelectedOptionPosition) {
                        answerView(mSelectedOptionPosition, R.drawable.wrong_option_border_bg) } //mark the wrong answer
                    else {
                         mCorrectAnswers++
                    } //adding 1 to correct answers
                        answerView(question.correctAnswer, R.drawable.correct_option_border_bg)

                    if (mCurrentPosition == mQuestionsList!!.size) {
                        findViewById<Button>(R.id.btn_submit).text = "FINISH"
                    }
                    else {
                        findViewById<Button>(R.id.btn_submit).text = "GO TO NEXT QUESTION"
                    }
                    // Zeroing the selection means the next submit press takes the advance branch.
                    // Until then, mAnswered blocks new taps.
                    mSelectedOptionPosition = 0 //resetting mSelectedOptionPosition after score evaluation
                    mAnswered = true
                }
            }


        }
    }


    /**
     * Resets all four options first, so only one option looks selected at a time, then records the
     * 1-based number for scoring. Does nothing once the question is scored, so it scores only once.
     */
    private fun selectedOptionView(tv: TextView, selectedOptionNum: Int) {
            if (mAnswered) return

            defaultOptionsView()

            mSelectedOptionPosition = selectedOptionNum

            // Bold is applied on top of the current typeface. defaultOptionsView resets it to
            // DEFAULT, so the bold does not carry over to the next selection or question.
            tv.setTextColor(Color.parseColor("#363A43"))
            tv.setTypeface(tv.typeface, Typeface.BOLD)
            tv.background = ContextCompat.getDrawable(
                this, R.drawable.selected_option_border_bg) //ContextCompat accesses all drawable resources

    }
    private fun defaultOptionsView() {


        // Built fresh on each call; indices 0 to 3 follow the option order.
        val options = ArrayList<TextView>()


        options.add(0,findViewById(R.id.tv_option_one))
        options.add(1,findViewById(R.id.tv_option_two))
        options.add(2,findViewById(R.id.tv_option_three))
        options.add(3,findViewById(R.id.tv_option_four))
        for (option in options) {
            option.setTextColor(Color.parseColor("#7A8089")) //textcolor of unselected options
            option.typeface = Typeface.DEFAULT
            option.background = ContextCompat.getDrawable(
                this, R.drawable.default_option_border_bg)
        }
    }

    private fun answerView(answer: Int, drawableView: Int) { //giving the chosen option the given border background
        // Numbers outside 1 to 4 match no branch, so nothing is drawn.
        when (answer) {
            1 -> {
                findViewById<TextView>(R.id.tv_option_one).background =
                    ContextCompat.getDrawable(
                        this, drawableView )
            }
            2 -> {
                findViewById<TextView>(R.id.tv_option_two).background =
                    ContextCompat.getDrawable(
                        this, drawableView)
            }
            3 -> {
                findViewById<TextView>(R.id.tv_option_three).background =
                    ContextCompat.getDrawable(
                        this, drawableView)

            }
            4 -> {
                findViewById<TextView>(R.id.tv_option_four).background =
                    ContextCompat.getDrawable(
                        this, drawableView)
            }
        }


    }
}
