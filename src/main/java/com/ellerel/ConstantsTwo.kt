/*
 * Supplies a second bank of 35 questions on Navajo customs, landmarks, the Great Seal, government
 * and media, in the same shape as ConstantsThree and with the same three key strings. getQuestions
 * builds a new ArrayList on every call and appends each Question right after constructing it, so
 * index n - 1 holds id n. The last argument of each entry is a 1-based option number from 1 to 4
 * that the quiz screen matches against the tapped option. The option strings are only shown, never
 * compared.
 */
package com.ellerel

/**
 * Holds no mutable state, so any screen can read it without setup and in any order of calls.
 */
object ConstantsTwo {
    //just creating some variables
    const val USER_NAME: String = "user_name"
    /**
     * These values match ConstantsThree's strings character for character, so an extra written
     * under one object's key can be read with the other's. Changing one string without the other
     * would break that match.
     */
    const val TOTAL_QUESTIONS: String = "total_questions"
    const val CORRECT_ANSWERS: String = "correct_answers"

    //returns list of questions
    fun getQuestions() : ArrayList<Question> {



        // A fresh list is made on each call, so a caller that removes answered questions will not
        // affect the next call's list.
        val questionList = ArrayList<Question>()

        // All 35 entries pass R.drawable.white_line, so no question in this set gets its own
        // picture. The final 1 names the first string, "winter".
        val q1 = Question(1, "What part of the year is the Navajo string game played?",
            R.drawable.white_line,
            "winter", "summer", "spring", "fall", 1)

        questionList.add(q1)

        val q2 = Question(2, "What is the puberty ceremony that celebrates the maturity of girls among the Navajo?",
            R.drawable.white_line,
            "Kinaalda", "Nizhoni", "Shima", "Ahehee", 1)

        questionList.add(q2)

        // Final value 2. Tapping "sash" gives selection 2, which equals the answer, so one point
        // is added and option 2 gets the correct border.
        val q3 = Question(3, "What is the traditional belt called that Navajo women wear to help maintain good posture while walking?",
            R.drawable.white_line,
            "leather", "sash", "chain", "fanny pack", 2)

        questionList.add(q3)

        val q4 = Question(4, "What is the native tie called that Navajo men wear when dressing up for a event?",
            R.drawable.white_line,
            "bow", "ascot", "bolo", "cravat", 3)

        questionList.add(q4)

        val q5 = Question(5, "What is the name of a popular Navajo prayer and blessing song?",
            R.drawable.white_line,
            "Candle in the Wind", "Hello", "Shallow", "Walk in Beauty", 4)

        questionList.add(q5)

        val q6 = Question(6, "What direction is the doorway pointing towards in a traditional hogan dwelling?",
            R.drawable.white_line,
            "west", "north", "east", "south", 3)

        questionList.add(q6)

        val q7 = Question(7, "What animal is considered irresponsible and trouble making through Navajo mythology?",
            R.drawable.white_line,
            "rabbit", "gopher", "coyote", "prairie dog", 3)

        questionList.add(q7)

        val q8 = Question(8, "Which species is taught to all Navajos not to be harmed and is considered the grandpa to all Navajos?",
            R.drawable.white_line,
            "rabbit", "coyote", "prairie dog", "horned toad", 4)

        questionList.add(q8)

        val q9 = Question(9, "What lake is near Tsaile, AZ and Dine College?",
            R.drawable.white_line,
            "Wheatfields", "Todacheene", "Morgan", "Forest", 1)

        questionList.add(q9)

        val q10 = Question(10, "What city is the historical Hubbell Trading Post located?",
            R.drawable.white_line,
            "Crownpoint", "Ganado", "Shiprock", "Fort Defiance", 2)

        questionList.add(q10)

        val q11 = Question(11, "What city is located near the Moenkopi Dinosaur Tracks?",
            R.drawable.white_line,
            "Tuba City", "Crownpoint", "Shiprock", "Chinle", 1)

        questionList.add(q11)

        val q12 = Question(12, "What is the name of the 730,000 acre ranch that was purchased by the Navajo Nation in 1987?",
            R.drawable.white_line,
            "Bonanza", "Cattleman", "Big Boquillas", "Horseman", 3)

        questionList.add(q12)

        val q13 = Question(13, "What city is near Chaco Canyon Culture Historical Park?",
            R.drawable.white_line,
            "Chinle", "Crownpoint", "Kayenta", "Tuba City", 2)

        questionList.add(q13)

        // To the code, "25" to "60" are text, not numbers. The final 3 picks the third string,
        // "50", by position.
        val q14 = Question(14, "How many arrowheads are represented on The Great Seal of the Navajo?",
            R.drawable.white_line,
            "25", "40", "50", "60", 3)

        questionList.add(q14)

        val q15 = Question(15, "What nature element circles The Great Seal of the Navajo Nation?",
            R.drawable.white_line,
            "lightning", "flowers", "rainbow", "waterfall", 3)

        questionList.add(q15)

        val q16 = Question(16, "What other animal is included on The Great Seal of the Navajo Nation besides the sheep and cow?",
            R.drawable.white_line,
            "deer", "eagle", "horse", "buffalo", 3)

        questionList.add(q16)

        val q17 = Question(17, "What sky image appears on The Great Seal of the Navajo Nation?",
            R.drawable.white_line,
            "moon", "stars", "sun", "clouds", 3)

        questionList.add(q17)

        val q18 = Question(18, "What vegetable is included on The Great Seal of the Navajo Nation?",
            R.drawable.white_line,
            "squash", "lettuce", "corn", "carrots", 3)

        questionList.add(q18)

        val q19 = Question(19, "How many sacred mountains surround the Navajo Nation?",
            R.drawable.white_line,
            "5", "3", "4", "6", 3)

        questionList.add(q19)

        val q20 = Question(20, "What southern Navajo sacred mountain is located near Grants, New Mexico?",
            R.drawable.white_line,
            "Mount Taylor", "Mount St Helens", "Sandia Mountain", "Camelback Mountain", 1)

        questionList.add(q20)

        val q21 = Question(21, "What is the western Navajo sacred mountain called?",
            R.drawable.white_line,
            "Mount Blanca", "Mount Hesperus", "Camelback mountain", "San Francisco Peaks", 4)

        questionList.add(q21)

        val q22 = Question(22, "What other native tribe resides inside the Navajo reservation?",
            R.drawable.white_line,
            "Hopi Tribe", "Zuni Pueblo", " Mescalero Apache", "Laguna Pueblo", 1)

        questionList.add(q22)

        // The final 4 points at the fourth string, "3". Tapping the option labelled "3" gives
        // selection 4 and scores, while tapping "1" (option 3) is marked wrong.
        val q23 = Question(23, "How many U.S. states are in the Navajo Nation?",
            R.drawable.white_line,
            "2", "4", "1", "3", 4)

        questionList.add(q23)

        val q24 = Question(24, "How many agencies are in the Navajo Nation?",
            R.drawable.white_line,
            "10", "8", "5", "3", 3)

        questionList.add(q24)

        val q25 = Question(25, "How many chapters are in the Nation Nation?",
            R.drawable.white_line,
            "50", "110", "100", "75", 2)

        questionList.add(q25)

        val q26 = Question(26, "Where is the capital of the Nation Nation?",
            R.drawable.white_line,
            "Window Rock", "Chinle", "Shiprock", "Tuba City", 1)

        questionList.add(q26)

        val q27 = Question(27, "How many Council Delegates are elected in the Navajo Government?",
            R.drawable.white_line,
            "24", "88", "110", "50", 1)

        questionList.add(q27)

        val q28 = Question(28, "How many casinos are owned and operated by the Navajo Nation?",
            R.drawable.white_line,
            "2", "3", "5", "4", 4)

        questionList.add(q28)

        val q29 = Question(29, "What was the first Navajo casino that was established?",
            R.drawable.white_line,
            "Flowing Water", "Fire Rock", "Northern Edge", "Twin Arrows", 2)

        questionList.add(q29)

        // Exactly one option can be accepted, because scoring is a single equality test between
        // two positions.
        val q30 = Question(30, "Who were the Navajo military group that developed an unbreakable secret code in World War II?",
            R.drawable.white_line,
            "Wolverines", "Code Talkers", "Predators", "Attackers", 2)

        questionList.add(q30)

        val q31 = Question(31, "What was the name of the military movie that depicted the Navajo Code Talkers?",
            R.drawable.white_line,
            "Thunderheart", "Windtalkers", "Smoke Signals", "Dreamkeeper", 2)

        questionList.add(q31)

        val q32 = Question(32, "What is the Navajo language AM radio station that came on air in 1986?",
            R.drawable.white_line,
            "KOMA", "KLME", "KRST", "KTNN", 4)

        questionList.add(q32)

        val q33 = Question(33, "What Navajo newspaper was first published in 1960 and was the first to be owned and published by a Native American Nation?",
            R.drawable.white_line,
            "Navajo Independent", "Tribal News", "Navajo Times", "Native Today", 3)

        questionList.add(q33)

        val q34 = Question(34, "What is a requirement to compete in the Miss Navajo Nation pageant?",
            R.drawable.white_line,
            "runway walking", "sheep butchering", "marathon running", "mountain climbing", 2)

        questionList.add(q34)

        // This is the last entry, id 35. With it the list reaches its full size of 35, so a screen
        // using this set would show it as the final question.
        val q35 = Question(35, "What month is the Navajo Nation Fair held in Window Rock, Arizona?",
            R.drawable.white_line,
            "May", "September", "December", "February", 2)

        questionList.add(q35)

        // Hands back the caller's own list; this object keeps no reference to it.
        return questionList

    }
}
