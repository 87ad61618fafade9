/*
 * Holds shared string keys and a fixed bank of thirty multiple-choice questions about Navajo
 * language, food, customs and places. getQuestions builds the bank from scratch on each call. It
 * constructs each Question from an id, prompt text, an image resource, four option strings and a
 * final number, then appends it in id order. Nothing here keeps state between calls, so no call
 * order is required. The three key constants are plain compile-time strings with no behavior of
 * their own.
 */
package com.ellerel

import java.util.ArrayList

/**
 * Being a Kotlin object, this is a single instance that needs no construction, and callers in the
 * package reach its members as Constants.X.
 */
object Constants {

    /**
     * These const vals are inlined into each use site at compile time, so a changed value reaches
     * readers only once they are recompiled. They act as keys, so each string must stay distinct,
     * because two keys with identical text could not be told apart.
     */
    const val USER_NAME: String = "user_name"
    const val TOTAL_QUESTIONS: String = "total_questions"
    const val CORRECT_ANSWERS: String = "correct_answers"

    /**
     * Returns a new ArrayList on every call, so a caller may shuffle, trim or otherwise change its
     * list without touching what the next caller gets. The price is rebuilding all thirty Question
     * objects each time.
     */
    fun getQuestions(): ArrayList<Question> {
        // The order of the add calls below fixes the list order: index i holds the question whose
        // id is i + 1. For example, index 0 holds id 1 and index 29 holds id 30.
        val questionsList = ArrayList<Question>()

        // In every entry the last argument is between 1 and 4 and lines up with one of the four
        // option strings before it, counted from 1. Here 3 lines up with the third string, Dine.
        // When editing an entry, keep the option order and that number in step.
        val que1 = Question(
            1, "What is the traditional name of the Navajo people?",
            R.drawable.white_line, "Navaho", "Bilagaana", "Dine", "Nakia", 3
        )
        // Every entry passes the same drawable, R.drawable.white_line, so the image does not vary
        // from question to question.
        questionsList.add(que1)

        // 2
        val que2 = Question(
            2, "In the Navajo language, what do you call a hair bun?",
            R.drawable.white_line, "shush", "gah", "tsiiyee", "mosi", 3
        )
        questionsList.add(que2)

        // 3
        val que3 = Question(
            3, "In the Navajo language, what does the word Shima mean?",
            R.drawable.white_line, "mother", "father", "brother", "sister", 1
        )
        questionsList.add(que3)

        //4
        val que4 = Question(
            4, "In the Navajo language, what does the word Mosi mean?",
            R.drawable.white_line, "dog", "cat", "prairie dog", "squirrel", 2
        )
        questionsList.add(que4)

        //5
        val que5 = Question(
            5, "In the Navajo language, what does the word Gah mean?",
            R.drawable.white_line, "goat", "rabbit", "beaver", "bird", 2
        )
        questionsList.add(que5)

        //6
        val que6 = Question(
            6, "What is the meaning of the Navajo word Ya-at-eeh?",
            R.drawable.white_line, "goodbye", "hello", "stop", "go", 2
        )
        // Ids are typed by hand, and nothing here checks that they are unique or consecutive. A
        // new entry needs the next id, its own val and its own add call, or it will be skipped or
        // misnumbered.
        questionsList.add(que6)

        //7
        val que7 = Question(
            7, "What brand of flour is commonly used by Navajos to make bread?",
            R.drawable.white_line, "Gold Medal", "Pillsbury", "Store Brand", "Blue Bird", 4
        )
        // Here 4 lines up with the last option, Blue Bird. Reordering these four strings without
        // changing that number would point it at a different brand.
        questionsList.add(que7)

        //8
        val que8 = Question(
            8, "What plant is used in Navajo healing ceremonies and is highly regarded as a sacred medicine?",
            R.drawable.white_line, "ginger", "garlic", "peyote", "thyme", 3
        )
        questionsList.add(que8)

        //9
        val que9 = Question(
            9, "What plant was used by traditional Navajos to make soap and shampoo?",
            R.drawable.white_line, "corn", "yucca", "squash", "onion", 2
        )
        questionsList.add(que9)

       //10
        val que10 = Question(
            10, "What Navajo bread is cooked under the ashes of a wood fire and cover with fresh corn husks?",
            R.drawable.white_line, "fry bread", "tortilla bread", "wheat bread", "kneeldown bread", 4
        )
        questionsList.add(que10)

        //11
        val que11 = Question(
            11, "What traditional Navajo dish is made with hot water, cornmeal and cedar or juniper ash?",
            R.drawable.white_line, "corn bread", "blue corn mush", "corn muffins", "corn cookies", 2
        )
        questionsList.add(que11)

        //12
        val que12 = Question(
            12, "What is one of the Navajos primary vegetables?",
            R.drawable.white_line, "squash", "cauliflower", "green beans", "broccoli", 1
        )
        questionsList.add(que12)

        //13
        val que13 = Question(
            13, "What is the Navajos primary livestock that they butcher and eat?",
            R.drawable.white_line, "deer", "sheep", "beaver", "racoons", 2
        )
        questionsList.add(que13)

        //14
        val que14 = Question(
            14, "What is the Navajos primary bread?",
            R.drawable.white_line, "corn bread", "rye bread", "wheat bread", "fry bread", 4
        )
        questionsList.add(que14)

        //15
        val que15 = Question(
            15, "What is the common snack that the Navajos pick and eat when it is in season?",
            R.drawable.white_line, "sunflower seeds", "pumpkin seeds", "sesame seeds", "pinon seeds", 4
        )
        questionsList.add(que15)

        //16
        val que16 = Question(
            16, "What is a Navajo person called who takes care of a flock of sheep by sending them out to pasture?",
            R.drawable.white_line, "sheep herder", "sheep keeper", "sheep feeder", "sheep guardian", 1
        )
        questionsList.add(que16)

        //17
        val que17 = Question(
            17, "What dwelling is used in the traditional Navajo purification ceremony?",
            R.drawable.white_line, "cabin", "cave", "tree house", "sweat lodge", 4
        )
        questionsList.add(que17)

        //18
        val que18 = Question(
            18, "What is the traditional dwelling of the Navajo people?",
            R.drawable.white_line, "teepee", "igloo", "cave", "hogan", 4
        )
        questionsList.add(que18)

        //19
        val que19 = Question(
            19, "What is the most popular ancient textile produced by the Navajo people?",
            R.drawable.white_line, "shoes", "hats", "gloves", "rugs", 4
        )
        questionsList.add(que19)

        //20
        val que20 = Question(
            20, "What is a traditional Navajo game that is only played in the winter?",
            R.drawable.white_line, "poker", "shoe game", "monopoly", "yahtzee", 2
        )
        questionsList.add(que20)

        //21
        val que21 = Question(
            21, "What is a traditional item used to carry Navajo newborn babies?",
            R.drawable.white_line, "stroller", "backpack", "wagon", "cradleboard", 4
        )
        questionsList.add(que21)

        //22
        val que22 = Question(
            22, "What is the name given to a traditional Navajo spiritual healer?",
            R.drawable.white_line, "doctor", "shaman", "priest", "medicine man", 4
        )
        questionsList.add(que22)

        //23
        val que23 = Question(
            23, "What is the Navajo round dance called in which the girls select partners?",
            R.drawable.white_line, "hoop dance", "squaw dance", "sun dance", "rain dance", 2
        )
        questionsList.add(que23)

        //24
        val que24 = Question(
            24, "What is one of the Navajos primary jewelry stones?",
            R.drawable.white_line, "Diamonds", "Turquoise", "Sapphire", "Ruby", 2
        )
        questionsList.add(que24)

        //25
        val que25 = Question(
            25, "What city is located near Canyon De Chilly?",
            R.drawable.white_line, "Tuba City", "Crownpoint", "Ganado", "Chinle", 4
        )
        questionsList.add(que25)

        //26
        val que26 = Question(
            26, "What city is located near Monument Valley?",
            R.drawable.white_line, "Kayenta", "Window Rock", "Shiprock", "Chinle", 1
        )
        questionsList.add(que26)

        //27
        val que27 = Question(
            27, "What city is near the Four Corners Monument?",
            R.drawable.white_line, "Window Rock", "Chinle", "Shiprock", "Tuba City", 3
        )
        questionsList.add(que27)

        //28
        val que28 = Question(
            28, "What is the Navajo name meaning for the Shiprock peak?",
            R.drawable.white_line, "Rock with Wings", "Large Fish", "Big Bear", "Lost Crow", 1
        )
        questionsList.add(que28)

        //29
        val que29 = Question(
            29, "What is the Navajo Nation college named?",
            R.drawable.white_line, "San Juan College", "Dine College", "Fort Lewis College", "Haskell College", 2
        )
        questionsList.add(que29)

        //30
        val que30 = Question(
            30, "Where is the main Navajo Nation college located?",
            R.drawable.white_line, "Window Rock", "Phoenix", "Tsaile", "Albuquerque", 3
        )
        // Without this add, que30 would be built but left out, and the list would stop at 29
        // entries.
        questionsList.add(que30)

        // The returned list holds exactly thirty entries, with ids 1 through 30 in ascending
        // order.
        return questionsList
    }

}
