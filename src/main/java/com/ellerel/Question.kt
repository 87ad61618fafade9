package com.ellerel

/**
 * One quiz question: its text, a drawable id for its picture, four options in display order, and
 * the 1-based number of the correct option.
 */
data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val optionOne: String,
    val optionTwo: String,
    val optionThree: String,
    val optionFour: String,
    val correctAnswer: Int
)
