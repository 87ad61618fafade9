/*
 * Builds a fixed bank of 35 multiple-choice questions about Navajo history, geography, government
 * and creation stories, and also holds three key strings for passing quiz data between screens.
 * getQuestions creates a new ArrayList, constructs each Question in turn and appends it right
 * away, so list order matches id order from 1 to 35. Each Question takes an id, the prompt text,
 * an image resource, four option strings and a final number from 1 to 4. The quiz screen compares
 * that final number with the 1-based number of the option the player tapped. Nothing is cached,
 * and no state is shared between calls.
 */
package com.ellerel

/**
 * Holds no state besides the constants, so getQuestions can be called any number of times and
 * gives the same contents each time.
 */
object ConstantsThree {
    /**
     * Keys for Intent extras. A value put under one of these strings can only be read back with
     * the identical string, so the sending and receiving screens must agree on it.
     */
    const val USER_NAME: String = "user_name"
    const val TOTAL_QUESTIONS: String = "total_questions"
    const val CORRECT_ANSWERS: String = "correct_answers"

    /**
     * Returns 35 entries. The list is mutable and new for every call, so shuffling it or removing
     * from it affects only that caller's copy.
     */
    fun getQuestions() : ArrayList<Question> {



        // Starts empty. List positions are 0-based while ids are 1-based, so the entry with id n
        // sits at index n - 1. A screen that keeps a 1-based position looks entries up that way.
        val questionList = ArrayList<Question>()

        // Every entry in this set passes R.drawable.white_line as its image, so the image view
        // shows the same drawable for each question. The final 4 names the fourth option string,
        // "350,000", as the answer the quiz accepts.
        val q1 = Question(1, "How many Navajo people reside on the Navajo reservation (roughly)?",
            R.drawable.white_line,
            "150,000", "100,000", "50,000", "350,000", 4)

        // The order of the add calls sets the order in which questions are shown. Moving an add
        // call moves the question without changing its id.
        questionList.add(q1)

        val q2 = Question(2, "What is the size ranking of the Navajo population compared to other tribal nations in the U.S.?",
            R.drawable.white_line,
            "1", "4", "3", "2", 4)

        questionList.add(q2)

        // Final value 1. A player who taps the first option, "250", gets selection 1, which equals
        // this value, so the score goes up by one.
        val q3 = Question(3, "What is the land width of the Navajo reservation in miles?",
            R.drawable.white_line,
            "250", "100", "150", "300", 1)

        questionList.add(q3)

        val q4 = Question(4, "What is the land size ranking of the Navajo reservation compared to other tribal nations in the U.S.?",
            R.drawable.white_line,
            "1", "5", "7", "9", 1)

        questionList.add(q4)

        // Option strings can look like numbers, such as years, but they are display text only and
        // are never parsed. The answer check uses only the final position number.
        val q5 = Question(5, "What year did the Navajo tribe join the United States?",
            R.drawable.white_line,
            "1776", "1960", "1941", "1868", 4)

        questionList.add(q5)

        val q6 = Question(6, "What year did the Navajo Nation establish a three branch system of government?",
            R.drawable.white_line,
            "1980", "1989", "2001", "1981", 2)

        questionList.add(q6)

        // A mismatch example: tapping option 2 ("6") gives selection 2, which differs from the
        // final 3. Option 2 is then marked wrong and option 3 ("8") is marked correct.
        val q7 = Question(7, "How many state counties are in the Navajo Nation?",
            R.drawable.white_line,
            "9", "6", "8", "7", 3)

        questionList.add(q7)

        val q8 = Question(8, "What is the most southern Navajo community that is non-contiguous to the Navajo Nation?",
            R.drawable.white_line,
            "Pinon", "Lachee", "Nazlini", "Alamo", 4)

        questionList.add(q8)

        val q9 = Question(9, "What Navajo community is located near Antelope Canyon?",
            R.drawable.white_line,
            "Nazlini", "Lechee", "Klagetoh", "Beclabito", 2)

        questionList.add(q9)

        val q10 = Question(10, "What is a Navajo community that resides in the state of Utah?",
            R.drawable.white_line,
            "Aneth", "Leupp", "Lupton", "Klagetoh", 1)

        questionList.add(q10)

        // Reordering the four strings without changing the final number would quietly move the
        // accepted answer to a different text.
        val q11 = Question(11, "Who was the first President of the Navajo Nation?",
            R.drawable.white_line,
            "McDonald", "Dodge", "Zah", "Manuelito", 3)

        questionList.add(q11)

        val q12 = Question(12, "How many federally recognized Navajo tribes are there?",
            R.drawable.white_line,
            "3", "2", "4", "1", 2)

        questionList.add(q12)

        val q13 = Question(13, "Where is the Navajo - Colorado River Indian Tribe located?",
            R.drawable.white_line,
            "Phoenix", "Parker", "Tucson", "Yuma", 2)

        questionList.add(q13)

        val q14 = Question(14, "When was the Navajo Nation President and Vice-President office established?",
            R.drawable.white_line,
            "1991", "1980", "1972", "1990", 1)

        questionList.add(q14)

        val q15 = Question(15, "Who was the only four term Chairman of the Navajo Tribe?",
            R.drawable.white_line,
            "McDonald", "Shirley", "Zah", "Nakai", 1)

        questionList.add(q15)

        val q16 = Question(16, "When year did the Navajo Government first establish the Navajo Tribal Council?",
            R.drawable.white_line,
            "1972", "1960", "1940", "1923", 4)

        questionList.add(q16)

        val q17 = Question(17, "What is the agency of the federal government that is responsible for the administration and management of in trust Navajo Land?",
            R.drawable.white_line,
            "CIA", "FBI", "BIA", "KGB", 3)

        questionList.add(q17)

        val q18 = Question(18, "When was the first Miss Navajo Nation pageant held?",
            R.drawable.white_line,
            "1982", "1952", "1970", "1960", 2)

        questionList.add(q18)

        val q19 = Question(19, "What was the New Mexico reservation name that the Navajos were forced to relocate in the 1860's?",
            R.drawable.white_line,
            "Bosque Redondo", "Big Valley", "Water Springs", "Mountain Range", 1)

        questionList.add(q19)

        val q20 = Question(20, "What was the name of the walk the Navajos took from Arizona to Bosque Redondo, New Mexico in the 1860's?",
            R.drawable.white_line,
            "The Long Walk", "Trail of Tears", "The Journey", "The March", 1)

        questionList.add(q20)

        val q21 = Question(21, "Who was the principal Navajo leader that rallied against the U.S. military during The Long Walk era in 1860's?",
            R.drawable.white_line,
            "Geronimo", "Chief Manuelito", "Sitting Bull", "Uncas", 2)

        // The space before the parenthesis does not change the call; q21 is still appended as the
        // 21st entry.
        questionList.add(q21 )

        val q22 = Question(22, "What other native tribe was relocated to Bosque Redondo, New Mexico with the Navajos in the 1860's?",
            R.drawable.white_line,
            "Hopi Tribe", "Zuni Pueblo", "Chiricahua Apache", "Mescalero Apache", 4)

        questionList.add(q22)

        val q23 = Question(23, "Who was the U.S. Army officer that fought a war campaign against the Navajos in the 1860's?",
            R.drawable.white_line,
            "General Custer", "Kit Carson", "General Patton", "George Washington", 2)

        questionList.add(q23)

        val q24 = Question(24, "Who are the Ancient Pueblo People that occupied parts of the Navajo reservation during the prehistoric era?",
            R.drawable.white_line,
            "Hopi Tribe", "Anasazi", "Zuni Pueblo", "White River Apache", 2)

        questionList.add(q24)

        val q25 = Question(25, "What is the northern Navajo sacred mountain called?",
            R.drawable.white_line,
            "Mount Blanca", "Mount Taylor", "Mount Hesperus", "Sandia mountain", 3)

        questionList.add(q25)

        val q26 = Question(26, "What is the eastern Navajo sacred mountain called?",
            R.drawable.white_line,
            "Mount Hesperus", "Mount Blanca", "Camelback mountain", "San Francisco Peaks", 2)

        questionList.add(q26)

        val q27 = Question(27, "When a Navajo child is born who does he/she get their primary clan from?",
            R.drawable.white_line,
            "father", "mother", "grandmother", "grandfather", 2)

        questionList.add(q27)

        // The final number indexes the options, not their values. Here it is 1, which names the
        // first string "4", not the value 4.
        val q28 = Question(28, "How many original Navajo clans were there?",
            R.drawable.white_line,
            "4", "2", "6", "8", 1)

        questionList.add(q28)

        val q29 = Question(29, "In the Navajo creation story, how many worlds are there?",
            R.drawable.white_line,
            "5", "3", "4", "6", 3)

        questionList.add(q29)

        val q30 = Question(30, "In the Navajo creation story, what color was the first world?",
            R.drawable.white_line,
            "blue", "yellow", "black", "white", 3)

        questionList.add(q30)

        val q31 = Question(31, "In Navajo creation mythology who are the hero characters that performed miracles?",
            R.drawable.white_line,
            "thunder boys", "running girls", "twin girls", "twin boys", 4)

        questionList.add(q31)

        val q32 = Question(32, "In Navajo creation mythology what creatures exited that infested the earth and captured people?",
            R.drawable.white_line,
            "giants", "elves", "hobbits", "dwarfs", 1)

        questionList.add(q32)

        val q33 = Question(33, "In Navajo creation mythology who is the mother of the hero Twin Boys that killed giants?",
            R.drawable.white_line,
            "Shining Star", "Moonbeam", "Changing woman", "Forest woman", 3)

        questionList.add(q33)

        val q34 = Question(34, "In Navajo creation mythology what did the Twin Boys do that made them heros?",
            R.drawable.white_line,
            "provided food", "walked around the earth", "killed giants", "saved animals", 3)

        questionList.add(q34)

        // Only one option per entry can be accepted. The check is a single equality test on
        // position, so there is no way to mark two options as correct.
        val q35 = Question(35, "In Navajo mythology who was the advisor of the heroic Twin Boys and taught the Navajo people the arts of weaving and agriculture?",
            R.drawable.white_line,
            "Earth Woman", "Flower Woman", "Water Woman", "Spider Woman", 4)

        questionList.add(q35)

        // Returns the caller's own list of 35 entries. Ids in this set run 1 to 35 and repeat the
        // ids used in ConstantsTwo; the quiz screen shown never reads id.
        return questionList

    }
}
