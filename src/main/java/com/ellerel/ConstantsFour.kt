/*
 * Holds a fixed quiz bank of one hundred multiple-choice questions on Navajo culture, history,
 * places and language, together with three string keys. The singleton object's constants are
 * compile-time values, and getQuestions rebuilds the whole list from literals on every call rather
 * than caching one. Every entry is constructed in the same shape: a running number, the question
 * text, one shared image reference, four option strings and an int from 1 to 4 that selects one of
 * those four options by its one-based position. Entries are appended in ascending number order, so
 * entry n ends up at list index n minus one.
 */
package com.ellerel

import java.util.ArrayList

/**
 * As a Kotlin object declaration there is exactly one instance, created on first access, and no
 * constructor to call. Its members are reached as ConstantsFour.USER_NAME or
 * ConstantsFour.getQuestions() from any code that can see the package.
 */
object ConstantsFour {
    /**
     * A const val string is inlined at every use site at compile time, so changing its text here
     * takes effect in callers only once they are recompiled. The value is the lower-case snake
     * form of the constant's own name. Code that stores and reads a value under this key should
     * use this constant on both sides so the two stay in step.
     */
    const val USER_NAME:String="user_name"
    /**
     * This is only a key string and holds no count itself. Whatever number is stored under it is
     * produced elsewhere, although the list built below always has exactly 100 entries if a caller
     * uses its size.
     */
    const val TOTAL_QUESTIONS:String="total_questions"
    /**
     * This key is paired with TOTAL_QUESTIONS for a score count. The two texts differ, so values
     * put under them in one keyed store cannot overwrite each other.
     */
    const val CORRECT_ANSWERS:String="correct_answers"

    /**
     * Builds the whole question bank from literals on each call and returns it as a mutable
     * java.util.ArrayList. No state is kept between calls, so two calls give two independent lists
     * of separately constructed Question objects. A caller may therefore reorder, shuffle or
     * remove entries without affecting any later call. The price is one hundred constructions per
     * call, so a caller that needs the list repeatedly can keep one result instead of calling
     * again.
     */
    fun getQuestions():ArrayList<Question>{
        // The list starts empty with default capacity and grows as the hundred add calls below
        // run. The order of those calls is exactly the order of the returned list.
        val questionsList = ArrayList<Question>()

        //Add 100 questions into array

        val que = Question(
            1,
            "What is the traditional name of the Navajo people?",
            R.drawable.white_line,
            "Navaho","Bilagaana", "Dine","Nakia",3)
        // Appending right after each construction keeps list position and running number aligned:
        // this first entry, number 1, lands at index 0. Its last argument is 3, which picks the
        // third option string, Dine, counting from 1 rather than 0.
        questionsList.add(que)

        // This entry, like every entry, passes the same white_line drawable as its image argument,
        // so no question has a picture of its own. Giving one question a different image means
        // changing only that argument in its constructor call.
        val que2 = Question(
            2,
            "In the Navajo language, what do you call a hair bun?",
            R.drawable.white_line,
            "shush","gah","tsiiyee","mosi",3)
        // Entry 2 lands at index 1. Its value 3 selects tsiiyee. Read as a zero-based index, the
        // same 3 would land on mosi instead, so any conversion to an array index must subtract
        // one.
        questionsList.add(que2)

        val que3 = Question(
            3,
            "In the Navajo language, what does the word Shima mean?",
            R.drawable.white_line,
            "mother","father","brother","sister",1)
        // The value 1 here is the lowest value used anywhere in the bank and points at the first
        // option, mother.
        questionsList.add(que3)

        val que4 = Question(
            4,
            "In the Navajo language, what does the word Mosi mean?",
            R.drawable.white_line,
            "dog","cat","prairie dog","squirrel",2)
        questionsList.add(que4)

        val que5 = Question(
            5,
            "In the Navajo language, what does the word Gah mean?",
            R.drawable.white_line,
            "goat","rabbit","beaver","bird",2)
        questionsList.add(que5)

        val que6 = Question(
            6,
            "What is the meaning of the Navajo word Ya-at-eeh?",
            R.drawable.white_line,
            "goodbye","hello","stop","go",2)
        questionsList.add(que6)

        val que7 = Question(
            7,
            "What brand of flour is commonly used by Navajos to make bread?",
            R.drawable.white_line,
            "Gold Medal","Pillsbury","Store Brand","Blue Bird",4)
        // Entry 7 uses 4, the highest value in the bank, which points at the fourth option, Blue
        // Bird. Checked across all hundred entries, no value is below 1 or above 4, which matches
        // the four option strings each entry carries.
        questionsList.add(que7)

        val que8 = Question(
            8,
            "What plant is used in Navajo healing ceremonies and is highly regarded as a sacred medicine?",
            R.drawable.white_line,
            "ginger","garlic","peyote","thyme",3)
        questionsList.add(que8)

        val que9 = Question(
            9,
            "What plant was used by traditional Navajos to make soap and shampoo?",
            R.drawable.white_line,
            "corn","yucca","squash","onion",2)
        questionsList.add(que9)

        val que10 = Question(
            10,
            "What Navajo bread is cooked under the ashes of a wood fire and cover with fresh corn husks?",
            R.drawable.white_line,
            "fry bread","tortilla bread","wheat bread","kneeldown bread",4)
        questionsList.add(que10)

        val que11 = Question(
            11,
            "What traditional Navajo dish is made with hot water, cornmeal and cedar or juniper ash?",
            R.drawable.white_line,
            "corn bread","blue corn mush","corn muffins","corn cookies",2)
        questionsList.add(que11)

        val que12 = Question(
            12,
            "What is one of the Navajos primary vegetables?",
            R.drawable.white_line,
            "squash","cauliflower","green beans","broccoli",1)
        questionsList.add(que12)

        val que13 = Question(
            13,
            "What is the Navajos primary livestock that they butcher and eat?",
            R.drawable.white_line,
            "deer","sheep","beaver","racoons",2)
        questionsList.add(que13)

        val que14 = Question(
            14,
            "What is the Navajos primary bread?",
            R.drawable.white_line,
            "corn bread","rye bread","wheat bread","fry bread",4)
        questionsList.add(que14)

        val que15 = Question(
            15,
            "What is the common snack that the Navajos pick and eat when it is in season?",
            R.drawable.white_line,
            "sunflower seeds","pumpkin seeds","sesame seeds","pinon seeds",4)
        questionsList.add(que15)

        val que16 = Question(
            16,
            "What part of the year is the Navajo string game played?",
            R.drawable.white_line,
            "winter","summer","spring","fall",1)
        questionsList.add(que16)

        val que17 = Question(
            17,
            "What is the puberty ceremony that celebrates the maturity of girls among the Navajo?",
            R.drawable.white_line,
            "Kinaalda","Nizhoni","Shima","Ahehee",1)
        questionsList.add(que17)

        val que18 = Question(
            18,
            "What is the traditional belt called that Navajo women wear to help maintain good posture while walking?",
            R.drawable.white_line,
            "leather","sash","chain","fanny pack",2)
        questionsList.add(que18)

        val que19 = Question(
            19,
            "What is the native tie called that Navajo men wear when dressing up for a event?",
            R.drawable.white_line,
            "bow","ascot","bolo","cravat",3)
        questionsList.add(que19)

        val que20 = Question(
            20,
            "What is a Navajo person called who takes care of a flock of sheep by sending them out to pasture?",
            R.drawable.white_line,
            "sheep herder","sheep keeper","sheep feeder","sheep guardian",1)
        questionsList.add(que20)

        val que21 = Question(
            21,
            "What dwelling is used in the traditional Navajo purification ceremony?",
            R.drawable.white_line,
            "cabin","cave","tree house","sweat lodge",4)
        questionsList.add(que21)

        val que22 = Question(
            22,
            "What is the traditional dwelling of the Navajo people?",
            R.drawable.white_line,
            "teepee","igloo","cave","hogan",4)
        questionsList.add(que22)

        val que23 = Question(
            23,
            "What is the name of a popular Navajo prayer and blessing song?",
            R.drawable.white_line,
            "Candle in the Wind","Hello","Shallow","Walk in Beauty",4)
        questionsList.add(que23)

        val que24 = Question(
            24,
            "What is one of the Navajos primary jewelry stones?",
            R.drawable.white_line,
            "Diamonds","Turquoise","Sapphire","Ruby",2)
        questionsList.add(que24)

        val que25 = Question(
            25,
            "What direction is the doorway pointing towards in a traditional hogan dwelling?",
            R.drawable.white_line,
            "west","north","east","south",3)
        // Entry 25 sits at index 24, a quarter of the way through the list. Its value 3 selects
        // east.
        questionsList.add(que25)

        val que26 = Question(
            26,
            "What is the most popular ancient textile produced by the Navajo people?",
            R.drawable.white_line,
            "shoes","hats","gloves","rugs",4)
        questionsList.add(que26)

        val que27 = Question(
            27,
            "What is a traditional Navajo game that is only played in the winter?",
            R.drawable.white_line,
            "poker","shoe game","monopoly","yahtzee",2)
        questionsList.add(que27)

        val que28 = Question(
            28,
            "What is a traditional item used to carry Navajo newborn babies?",
            R.drawable.white_line,
            "stroller","backpack","wagon","cradleboard",4)
        questionsList.add(que28)

        val que29 = Question(
            29,
            "What animal is considered irresponsible and trouble making through Navajo mythology?",
            R.drawable.white_line,
            "rabbit","gopher","coyote","prairie dog",3)
        questionsList.add(que29)

        val que30 = Question(
            30,
            "Which species is taught to all Navajos not to be harmed and is considered the grandpa to all Navajos?",
            R.drawable.white_line,
            "rabbit","coyote","prairie dog","horned toad",4)
        questionsList.add(que30)

        val que31 = Question(
            31,
            "What is the name given to a traditional Navajo spiritual healer?",
            R.drawable.white_line,
            "doctor","shaman","priest","medicine man",4)
        questionsList.add(que31)

        val que32 = Question(
            32,
            "What is the Navajo round dance called in which the girls select partners?",
            R.drawable.white_line,
            "hoop dance","squaw dance","sun dance","rain dance",2)
        questionsList.add(que32)

        // Options are plain strings taken exactly as written and are not checked against anything.
        // Value 1 selects the first string, Wheatfields.
        val que33 = Question(
            33,
            "What lake is near Tsaile, AZ and Dine College?",
            R.drawable.white_line,
            "Wheatfields","Todacheene","Morgan","Forest",1)
        questionsList.add(que33)

        val que34 = Question(
            34,
            "What is a Navajo community that resides in the state of Utah?",
            R.drawable.white_line,
            "Aneth","Leupp","Lupton","Klagetoh",1)
        questionsList.add(que34)

        val que35 = Question(
            35,
            "What city is the historical Hubbell Trading Post located?",
            R.drawable.white_line,
            "Crownpoint","Ganado","Shiprock","Fort Defiance",2)
        questionsList.add(que35)

        val que36 = Question(
            36,
            "What Navajo community is located near Antelope Canyon?",
            R.drawable.white_line,
            "Nazlini","Lechee","Klagetoh","Beclabito",2)
        questionsList.add(que36)

        val que37 = Question(
            37,
            "What city is located near the Moenkopi Dinosaur Tracks?",
            R.drawable.white_line,
            "Tuba City","Crownpoint","Shiprock","Chinle",1)
        questionsList.add(que37)

        val que38 = Question(
            38,
            "What is the name of the 730,000 acre ranch that was purchased by the Navajo Nation in 1987?",
            R.drawable.white_line,
            "Bonanza","Cattleman","Big Boquillas","Horseman",3)
        questionsList.add(que38)

        val que39 = Question(
            39,
            "What city is located near Canyon De Chilly?",
            R.drawable.white_line,
            "Tuba City","Crownpoint","Ganado","Chinle",4)
        questionsList.add(que39)

        val que40 = Question(
            40,
            "What city is located near Monument Valley?",
            R.drawable.white_line,
            "Kayenta","Window Rock","Shiprock","Chinle",1)
        questionsList.add(que40)

        val que41 = Question(
            41,
            "What city is near Chaco Canyon Culture Historical Park?",
            R.drawable.white_line,
            "Chinle","Crownpoint","Kayenta","Tuba City",2)
        questionsList.add(que41)

        val que42 = Question(
            42,
            "What city is near the Four Corners Monument?",
            R.drawable.white_line,
            "Window Rock","Chinle","Shiprock","Tuba City",3)
        questionsList.add(que42)

        val que43 = Question(
            43,
            "What is the Navajo name meaning for the Shiprock peak?",
            R.drawable.white_line,
            "Rock with Wings","Large Fish","Big Bear","Lost Crow",1)
        questionsList.add(que43)

        val que44 = Question(
            44,
            "What is the Navajo Nation college named?",
            R.drawable.white_line,
            "San Juan College","Dine College","Fort Lewis College","Haskell College",2)
        questionsList.add(que44)

        val que45 = Question(
            45,
            "Where is the main Navajo Nation college located?",
            R.drawable.white_line,
            "Window Rock","Phoenix","Tsaile","Albuquerque",3)
        questionsList.add(que45)

        // Numeric answers are stored as option text, not as numbers. Here position 3 selects the
        // string 50, so a player's choice is matched by its position rather than by reading a
        // number out of the text.
        val que46 = Question(
            46,
            "How many arrowheads are represented on The Great Seal of the Navajo?",
            R.drawable.white_line,
            "25","40","50","60",3)
        questionsList.add(que46)

        val que47 = Question(
            47,
            "What nature element circles The Great Seal of the Navajo Nation?",
            R.drawable.white_line,
            "lightning","flowers","rainbow","waterfall",3)
        questionsList.add(que47)

        val que48 = Question(
            48,
            "What other animal is included on The Great Seal of the Navajo Nation besides the sheep and cow?",
            R.drawable.white_line,
            "deer","eagle","horse","buffalo",3)
        questionsList.add(que48)

        val que49 = Question(
            49,
            "What sky image appears on The Great Seal of the Navajo Nation?",
            R.drawable.white_line,
            "moon","stars","sun","clouds",3)
        questionsList.add(que49)

        val que50 = Question(
            50,
            "What vegetable is included on The Great Seal of the Navajo Nation?",
            R.drawable.white_line,
            "squash","lettuce","corn","carrots",3)
        questionsList.add(que50)

        // Large figures keep their thousands separators inside the strings. Value 4 selects
        // 350,000, the fourth slot.
        val que51 = Question(
            51,
            "How many Navajo people reside on the Navajo reservation (roughly)?",
            R.drawable.white_line,
            "150,000","100,000","50,000","350,000",4)
        questionsList.add(que51)

        // Option text and position can hold the same digits with different meanings. Here the
        // value 4 selects the fourth string, which reads 2, while the string 4 sits at position 2.
        val que52 = Question(
            52,
            "What is the size ranking of the Navajo population compared to other tribal nations in the U.S.?",
            R.drawable.white_line,
            "1","4","3","2",4)
        questionsList.add(que52)

        val que53 = Question(
            53,
            "What other native tribe resides inside the Navajo reservation?",
            R.drawable.white_line,
            "Hopi Tribe","Zuni Pueblo"," Mescalero Apache","Laguna Pueblo",1)
        questionsList.add(que53)

        // Years are also text. Value 4 picks 1868 at the fourth slot.
        val que54 = Question(
            54,
            "What year did the Navajo tribe join the United States?",
            R.drawable.white_line,
            "1776","1960","1941","1868",4)
        questionsList.add(que54)

        val que55 = Question(
            55,
            "What year did the Navajo Nation establish a three branch system of government?",
            R.drawable.white_line,
            "1980","1989","2001","1981",2)
        questionsList.add(que55)

        // Again text and position differ: the value 4 selects the fourth string, which reads 3.
        val que56 = Question(
            56,
            "How many U.S. states are in the Navajo Nation?",
            R.drawable.white_line,
            "2","4","1","3",4)
        questionsList.add(que56)

        val que57 = Question(
            57,
            "How many state counties are in the Navajo Nation?",
            R.drawable.white_line,
            "9","6","8","7",3)
        questionsList.add(que57)

        val que58 = Question(
            58,
            "How many agencies are in the Navajo Nation?",
            R.drawable.white_line,
            "10","8","5","3",3)
        questionsList.add(que58)

        val que59 = Question(
            59,
            "How many chapters are in the Nation Nation?",
            R.drawable.white_line,
            "50","110","100","75",2)
        questionsList.add(que59)

        val que60 = Question(
            60,
            "What is the land width of the Navajo reservation in miles?",
            R.drawable.white_line,
            "250","100","150","300",1)
        questionsList.add(que60)

        // Here text and position coincide: the value 1 picks the first string, which is also 1.
        val que61 = Question(
            61,
            "What is the land size ranking of the Navajo reservation compared to other tribal nations in the U.S.?",
            R.drawable.white_line,
            "1","5","7","9",1)
        questionsList.add(que61)

        val que62 = Question(
            62,
            "Where is the capital of the Nation Nation?",
            R.drawable.white_line,
            "Window Rock","Chinle","Shiprock","Tuba City",1)
        questionsList.add(que62)

        val que63 = Question(
            63,
            "How many Council Delegates are elected in the Navajo Government?",
            R.drawable.white_line,
            "24","88","110","50",1)
        questionsList.add(que63)


        // Entry 64 lands at index 63, straight after entry 63, so the blank gap above does not
        // change the order. Its value 4 picks the fourth string, 4, another case where text and
        // position agree.
        val que64 = Question(
            64,
            "How many casinos are owned and operated by the Navajo Nation?",
            R.drawable.white_line,
            "2","3","5","4",4)
        questionsList.add(que64)

        val que65 = Question(
            65,
            "What was the first Navajo casino that was established?",
            R.drawable.white_line,
            "Flowing Water","Fire Rock","Northern Edge","Twin Arrows",2)
        questionsList.add(que65)

        val que66 = Question(
            66,
            "Who was the first President of the Navajo Nation?",
            R.drawable.white_line,
            "McDonald","Dodge","Zah","Manuelito",3)
        questionsList.add(que66)

        val que67 = Question(
            67,
            "How many federally recognized Navajo tribes are there?",
            R.drawable.white_line,
            "3","2","4","1",2)
        questionsList.add(que67)

        val que68 = Question(
            68,
            "Where is the Navajo - Colorado River Indian Tribe located?",
            R.drawable.white_line,
            "Phoenix","Parker","Tucson","Yuma",2)
        questionsList.add(que68)

        val que69 = Question(
            69,
            "When was the Navajo Nation President and Vice-President office established?",
            R.drawable.white_line,
            "1991","1980","1972","1990",1)
        // Value 1 picks 1991 in the first slot even though it is not the earliest year listed, so
        // option order within an entry carries no sorting.
        questionsList.add(que69)

        val que70 = Question(
            70,
            "Who was the only four term Chairman of the Navajo Tribe?",
            R.drawable.white_line,
            "McDonald","Shirley","Zah","Nakai",1)
        questionsList.add(que70)

        val que71 = Question(
            71,
            "When year did the Navajo Government first establish the Navajo Tribal Council?",
            R.drawable.white_line,
            "1972","1960","1940","1923",4)
        questionsList.add(que71)

        val que72 = Question(
            72,
            "What is the agency of the federal government that is responsible for the administration and management of in trust Navajo Land?",
            R.drawable.white_line,
            "CIA","FBI","BIA","KGB",3)
        questionsList.add(que72)

        val que73 = Question(
            73,
            "What is the Navajo language AM radio station that came on air in 1986?",
            R.drawable.white_line,
            "KOMA","KLME","KRST","KTNN",4)
        questionsList.add(que73)

        val que74 = Question(
            74,
            "What Navajo newspaper was first published in 1960 and was the first to be owned and published by a Native American Nation?",
            R.drawable.white_line,
            "Navajo Independent","Tribal News","Navajo Times","Native Today",3)
        questionsList.add(que74)

        val que75 = Question(
            75,
            "What is a requirement to compete in the Miss Navajo Nation pageant?",
            R.drawable.white_line,
            "runway walking","sheep butchering","marathon running","mountain climbing",2)
        questionsList.add(que75)

        val que76 = Question(
            76,
            "When was the first Miss Navajo Nation pageant held?",
            R.drawable.white_line,
            "1982","1952","1970","1960",2)
        questionsList.add(que76)

        val que77 = Question(
            77,
            "What month is the Navajo Nation Fair held in Window Rock, Arizona?",
            R.drawable.white_line,
            "May","September","December","February",2)
        questionsList.add(que77)

        val que78 = Question(
            78,
            "What was the New Mexico reservation name that the Navajos were forced to relocate in the 1860's?",
            R.drawable.white_line,
            "Bosque Redondo","Big Valley","Water Springs","Mountain Range",1)
        questionsList.add(que78)

        val que79 = Question(
            79,
            "What was the name of the walk the Navajos took from Arizona to Bosque Redondo, New Mexico in the 1860's?",
            R.drawable.white_line,
            "The Long Walk","Trail of Tears","The Journey","The March",1)
        questionsList.add(que79)

        val que80 = Question(
            80,
            "Who was the principal Navajo leader that rallied against the U.S. military during The Long Walk era in 1860's?",
            R.drawable.white_line,
            "Geronimo","Chief Manuelito","Sitting Bull","Uncas",2)
        questionsList.add(que80)

        val que81 = Question(
            81,
            "What other native tribe was relocated to Bosque Redondo, New Mexico with the Navajos in the 1860's?",
            R.drawable.white_line,
            "Hopi Tribe","Zuni Pueblo","Chiricahua Apache","Mescalero Apache",4)
        questionsList.add(que81)

        val que82 = Question(
            82,
            "Who was the U.S. Army officer that fought a war campaign against the Navajos in the 1860's?",
            R.drawable.white_line,
            "General Custer","Kit Carson","General Patton","George Washington",2)
        questionsList.add(que82)

        val que83 = Question(
            83,
            "Who were the Navajo military group that developed an unbreakable secret code in World War II?",
            R.drawable.white_line,
            "Wolverines","Code Talkers","Predators","Attackers",2)
        questionsList.add(que83)

        val que84 = Question(
            84,
            "What was the name of the military movie that depicted the Navajo Code Talkers?",
            R.drawable.white_line,
            "Thunderheart","Windtalkers","Smoke Signals","Dreamkeeper",2)
        questionsList.add(que84)

        val que85 = Question(
            85,
            "Who are the Ancient Pueblo People that occupied parts of the Navajo reservation during the prehistoric era?",
            R.drawable.white_line,
            "Hopi Tribe","Anasazi","Zuni Pueblo","White River Apache",2)
        questionsList.add(que85)

        // Value 3 picks the string 4 at the third slot.
        val que86 = Question(
            86,
            "How many sacred mountains surround the Navajo Nation?",
            R.drawable.white_line,
            "5","3","4","6",3)
        questionsList.add(que86)

        val que87 = Question(
            87,
            "What southern Navajo sacred mountain is located near Grants, New Mexico?",
            R.drawable.white_line,
            "Mount Taylor","Mount St Helens","Sandia Mountain","Camelback Mountain",1)
        questionsList.add(que87)

        val que88 = Question(
            88,
            "What is the northern Navajo sacred mountain called?",
            R.drawable.white_line,
            "Mount Blanca","Mount Taylor","Mount Hesperus","Sandia mountain",3)
        questionsList.add(que88)

        val que89 = Question(
            89,
            "What is the eastern Navajo sacred mountain called?",
            R.drawable.white_line,
            "Mount Hesperus","Mount Blanca","Camelback mountain","San Francisco Peaks",2)
        questionsList.add(que89)

        // This entry shares three option strings with entry 89, yet the selected positions differ:
        // 2 picks Mount Blanca there and 4 picks San Francisco Peaks here. The same text can be
        // the selected answer in one entry and not in another, because the choice is tied only to
        // position within each entry.
        val que90 = Question(
            90,
            "What is the western Navajo sacred mountain called?",
            R.drawable.white_line,
            "Mount Blanca","Mount Hesperus","Camelback mountain","San Francisco Peaks",4)
        questionsList.add(que90)

        val que91 = Question(
            91,
            "What is the most southern Navajo community that is non-contiguous to the Navajo Nation?",
            R.drawable.white_line,
            "Pinon","Lachee","Nazlini","Alamo",4)
        questionsList.add(que91)

        val que92 = Question(
            92,
            "When a Navajo child is born who does he/she get their primary clan from?",
            R.drawable.white_line,
            "father","mother","grandmother","grandfather",2)
        questionsList.add(que92)

        val que93 = Question(
            93,
            "How many original Navajo clans were there?",
            R.drawable.white_line,
            "4","2","6","8",1)
        questionsList.add(que93)

        val que94 = Question(
            94,
            "In Navajo creation mythology who are the hero characters that performed miracles?",
            R.drawable.white_line,
            "thunder boys","running girls","twin girls","twin boys",4)
        // Value 4 picks the last option, twin boys.
        questionsList.add(que94)

        val que95 = Question(
            95,
            "In Navajo creation mythology what creatures exited that infested the earth and captured people?",
            R.drawable.white_line,
            "giants","elves","hobbits","dwarfs",1)
        questionsList.add(que95)

        val que96 = Question(
            96,
            "In Navajo creation mythology who is the mother of the hero Twin Boys that killed giants?",
            R.drawable.white_line,
            "Shining Star","Moonbeam","Changing woman","Forest woman",3)
        questionsList.add(que96)

        val que97 = Question(
            97,
            "In Navajo creation mythology what did the Twin Boys do that made them heros?",
            R.drawable.white_line,
            "provided food","walked around the earth","killed giants","saved animals",3)
        questionsList.add(que97)

        // The option strings 5, 3, 4 and 6 and the value 3 are the same as in entry 86, so both
        // entries select the string 4.
        val que98 = Question(
            98,
            "In the Navajo creation story, how many worlds are there?",
            R.drawable.white_line,
            "5","3","4","6",3)
        questionsList.add(que98)

        val que99 = Question(
            99,
            "In the Navajo creation story, what color was the first world?",
            R.drawable.white_line,
            "blue","yellow","black","white",3)
        questionsList.add(que99)

        // Entry 100 is the last and lands at index 99, so the finished list has size 100. Value 4
        // selects Spider Woman.
        val que100 = Question(
            100,
            "In Navajo mythology who was the advisor of the heroic Twin Boys and taught the Navajo people the arts of weaving and agriculture?",
            R.drawable.white_line,
            "Earth Woman","Flower Woman","Water Woman","Spider Woman",4)
        questionsList.add(que100)

        // Returns the list it built, without copying or wrapping it, so the caller owns it. There
        // is no empty or null path, because every add call above runs unconditionally.
        return questionsList
    }
}
