/*
 * Holds ten fixed sets of quote text, one per theme, each an array of ten strings stored as
 * instance fields. Nothing here picks or formats a quote: code in the same package must create a
 * Quotes object and index into an array. Valid indices run from 0 to 9 in every array, so index 10
 * throws ArrayIndexOutOfBoundsException. Most entries end with \n, so text that joins or shows
 * them gets a line break after each quote. The last entry of most arrays has no \n.
 */
package com.example.akash.emoji;

/**
 * Fields use the C-style form String name[], which declares the same String[] type as String[]
 * name. None is static or final, so each Quotes instance builds its own ten arrays when it is
 * created. Any class in this package can read or change an entry, or replace a whole array.
 */
public class Quotes {

    /**
     * Ten sad quotes at indices 0 to 9. The first nine end with \n and the last does not. Entry 5
     * marks speech with curly quotation marks, which are ordinary characters inside a Java string.
     * An ASCII double quote added to any entry would have to be written as \" or it would end the
     * literal.
     */
    String Sad_Quotes[]={
            "Tears come from the heart and not from the brain.\n" ,
            "It's sad when someone you know becomes someone you knew.\n" ,
            "Crying is cleansing. There's a reason for tears, happiness or sadness.\n" ,
            "Depression is the inability to construct a future.\n" ,
            "How can I go on pretending that everything is fine, nothing has changed, nothing’s still possible and some things are still the same when after I convince myself I can forget you, I start falling for you again?\n" ,
            "Sad: A man realized he wanted his love back. The girl said no. The man cried to God, “If it was meant to be, why did I lose her?” God replied, “You didn’t lose her, you let her go.”\n" ,
            "You don’t love me, do you? You don’t care for me, do you? See? You can’t even answer. I’m letting you go now. Why? Cause I have done everything to have you and you? You have done nothing and yet you have me.\n" ,
            "I long for you in a manner that you’ll never know. I need you in a manner that you’ll never do. I miss you in a manner that you’ll never feel. I love you in a manner that you never will.\n" ,
            "I really believe that all of us have a lot of darkness in our souls. Anger, rage, fear, sadness. I don't think that's only reserved for people who have horrible upbringings. I think it really exists and is part of the human condition. I think in the course of your life you figure out ways to deal with that.\n" ,
            "When you feel sad, it's okay. It's not the end of the world. Everyone has those days when you doubt yourself, and when you feel like everything you do sucks, but then there's those days when you feel like Superman. It's just the balance of the world. I just write to feel better."


    };


    /**
     * Ten happiness quotes at indices 0 to 9, each ending in \n except the last. Entries 6 and 8
     * contain ASCII apostrophes, which need no escape inside a double-quoted Java string. Entry 9
     * contains an em dash, a non-ASCII character stored as it stands.
     */
    String Happy_Quotes[]={
            "People are illogical, unreasonable, and self-centered. Love them anyway...\n",
            "Happiness depends upon ourselves.\n",
            "For every minute you are angry you lose sixty seconds of happiness.\n",
            "Folks are usually about as happy as they make their minds up to be.\n",
            "Happiness in intelligent people is the rarest thing I know.\n",
            "You will never be happy if you continue to search for what happiness consists of. You will never live if you are looking for the meaning of life.”\n",
            "There's nothing like deep breaths after laughing that hard. Nothing in the world like a sore stomach for the right reasons.\n",
            "Happiness is not something ready made. It comes from your own actions.\n",
            "It's so hard to forget pain, but it's even harder to remember sweetness. We have no scar to show for happiness. We learn so little from peace.\n",
            "I felt my lungs inflate with the onrush of scenery—air, mountains, trees, people. I thought, This is what it is to be happy."

    };


    /**
     * Ten motivational quotes at indices 0 to 9. Entry 7 has a space before its \n, so that
     * quote's line ends in trailing whitespace. The last entry has no \n, and the closing brace
     * shares its line, which is only layout.
     */
    String Motivational_Quotes[] = {
            "If you do good, people will accuse you of selfish ulterior motives.Do good anyway\n" ,
            "If you are successful, you will win false friends and true enemies.Succeed anyway.\n" ,
            "I’ve learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel.\n" ,
            "Perfection is not attainable, but if we chase perfection we can catch excellence.\n" ,
            "I can’t change the direction of the wind, but I can adjust my sails to always reach my destination.\n" ,
            "Believe you can and you’re halfway there.\n" ,
            "Too many of us are not living our dreams because we are living our fears.\n" ,
            "Twenty years from now you will be more disappointed by the things that you didn’t do than by the ones you did do, so throw off the bowlines, sail away from safe harbor, catch the trade winds in your sails. Explore, Dream, Discover. \n" ,
            "When everything seems to be going against you, remember that the airplane takes off against the wind, not with it.\n" ,
            "Change your thoughts and you change your world."};

    /**
     * Ten quotes about blessings at indices 0 to 9. Unlike every other array here, each entry ends
     * with \n, the last one included, so joined text also gets a break after the final quote.
     * Entries 1, 2 and 5 to 7 also carry spaces before the \n, so those lines end in whitespace.
     */
    String Blessed_Quotes[] = {
            "When I started counting my blessings, my whole life turned around.\n" ,
            "Some wish blessings, others pray for them. Some send blessings and they become one.  \n" ,
            "Sometimes we must look outside our own backyards to realize how big the world is and how blessed we are.  \n" ,
            "I'm blessed and I thank God for every day for everything that happens for me.\n" ,
            "When you focus on being a blessing, God makes sure that you are always blessed in abundance.\n" ,
            "I'm surrounded by nothing but great people. I've been blessed with that, so really, I've got no choice but to be an all-around good person. \n" ,
            "Welcome the crescent moonlight As it hangs above in the night That Allah will strengthen your faith Surely it’ll bring blessing in your fate. Ramadan Mubarak! \n" ,
            "It is God's will to bless us, but not necessarily on our terms. Sometimes what we think would be a wonderful blessing would not bless us at all. \n" ,
            "Each day offers us the gift of being a special occasion if we can simply learn that as well as giving, it is blessed to receive with grace and a grateful heart.\n" ,
            "I have learned that, although I am a good teacher, I am a much better student, and I was blessed to learn valuable lessons from my students on a daily basis. They taught me the importance of teaching to a student - and not to a test.\n"};


    /**
     * Ten birthday wishes at indices 0 to 9, each ending in \n except the last. Entries 3, 5 and 6
     * use curly apostrophes, while entries 8 and 9 use ASCII ones. Code that matches or replaces
     * text containing apostrophes must handle both characters.
     */
    String Birthday_Quotes[]={
            "I hope your special day will bring you lots of happiness, love and fun. You deserve them a lot. Enjoy! Happy Birthday\n" ,
            "Have a wonderful birthday. I wish your every day to be filled with lots of love, laughter, happiness and the warmth of sunshine.\n" ,
            "On your special day, I wish you good luck. I hope this wonderful day will fill up your heart with joy and blessings. Have a fantastic birthday, celebrate the happiness on every day of your life. Happy Birthday!!\n" ,
            "Let’s light the candles and celebrate this special day of your life. Happy birthday.\n" ,
            "May this birthday be filled with lots of happy hours and also your life with many happy birthdays, that are yet to come. Happy birthday.\n" ,
            "It’s your birthday. Now you’ve more grown up. Every year you’re becoming more perfect.\n" ,
            "There are so many important things that I’ve learnt from you. Happy Birthday, dad.\n" ,
            "The years we shared while growing up are like treasures to me. I can remember our every moment of laughter. Happy Birthday, my dear friend.\n" ,
            "Do not regret growing older. It's a privilege denied to many.\n" ,
            "Birthday are the perfect time for remembering special people like you.. because you mean so much to me. For the sweet person you are and the kind things you do, May life's special blessings be yours all year through! Happy Birthday!"};

    /**
     * Ten love quotes at indices 0 to 9. Entries 6 and 9 have no trailing \n, while entries 0 to
     * 5, 7 and 8 do. No code can assume that a given entry ends with a line break.
     */
    String  Love_Quotes[]={
            "I am happiest when I’m right next to you.\n" ,
            "My night has become a sunny dawn because of you.\n" ,
            "The best thing to hold onto in life is each other.\n" ,
            "You may hold my hand for a while, but you hold my heart forever.\n" ,
            "I know I am in love with you, because my reality is finally better than my dreams.\n" ,
            "I need you like a heart needs a beat.\n" ,
            "Your love is all I need to feel complete." ,
            "I will love you until the stars go out, and the tides no longer turn.\n" ,
            "If you live to be a hundred, I want to live to be a hundred minus one day, so I never have to live without you\n" ,
            "Our Relationship is meant to be. Something that was written in the stars and drawn into our destiny."};

    /**
     * Ten marriage quotes at indices 0 to 9. Entries 0 to 8 end in \n and entry 9 does not. Entry
     * 8 uses an ASCII apostrophe, and no entry in this array holds a non-ASCII character.
     */
    String Marriage_Quotes[]={
            "A good husband makes a good wife.\n",
            "Chains do not hold a marriage together. It is threads, hundreds of tiny threads, which sew people together through the years.\n",
            "My most brilliant achievement was my ability to be able to persuade my wife to marry me.\n",
            "Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife.\n",
            "It is not a lack of love, but a lack of friendship that makes unhappy marriages.\n",
            "There is no more lovely, friendly and charming relationship, communion or company than a good marriage.\n",
            "Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife.\n",
            "May this marriage be full of laughter, our every day in paradise.\n",
            "Marriage has made me a lot happier and I'm deeply in love with my wife, and I thank God for her every day.\n",
            "In a happy marriage it is the wife who provides the climate, the husband the landscape."};


    /**
     * Ten Mother's Day quotes at indices 0 to 9, most of them several sentences long. The first
     * nine end in \n and the last does not. Entries 1, 3 and 6 write an ellipsis as three ASCII
     * dots, not as a single ellipsis character.
     */
    String MothersDay_Quotes[]={
            "As mothers and daughters, we are connected with one another. My mother is the bones of my spine, keeping me straight and true. She is my blood, making sure it runs rich and strong. She is the beating of my heart. I cannot now imagine a life without her.\n",
            "Sometimes, mothers say and do things that seem like they don't want their kids ... but when you look more closely, you realize that they're doing those kids a favor. They're just trying to give them a better life.\n",
            "Mothers and their children are in a category all their own. There's no bond so strong in the entire world. No love so instantaneous and forgiving.\n",
            "My mother... she is beautiful, softened at the edges and tempered with a spine of steel. I want to grow old and be like her.\n",
            "I wondered if my smile was as big as hers. Maybe as big. But not as beautiful.\n",
            "This is what we do, my mother's life said. We find ourselves in the sacrifices we make.\n",
            "Motherhood is a choice you make everyday, to put someone else's happiness and well-being ahead of your own, to teach the hard lessons, to do the right thing even when you're not sure what the right thing is...and to forgive yourself, over and over again, for doing everything wrong.\n",
            "A mother's love for her child is like nothing else in the world. It knows no law, no pity, it dates all things and crushes down remorselessly all that stands in its path.\n",
            "Mothers were the only ones you could depend on to tell the whole, unvarnished truth.\n",
            "Because even if the whole world was throwing rocks at you, if you had your mother at your back, you'd be okay. Some deep-rooted part of you would know you were loved. That you deserved to be loved."};

    String Funny_Quotes[]={
            "Me and my bed are perfect for each other, but my alarm clock keeps trying to break us up.\n" ,
            "Don't know where your kids are in the house? Turn off the internet and they'll show up quickly.\n" ,
            "My bed is a magical place where I suddenly remember everything I forgot to do.\n" ,
            "I bought one of those tapes to teach you Spanish in your sleep. During the night, the tape skipped. Now I can only stutter in Spanish.\n" ,
            "I’m writing my book in fifth person, so \u2028every sentence starts out with: “I heard from this guy who told somebody …\n" ,
            "Here’s some advice: At a job interview, tell them you’re willing to give 110 percent. Unless the job is a statistician.\n" ,
            "Nature abhors a vacuum, but not as much as a cat does.\n" ,
            "If con is the opposite of pro, then isn’t Congress the opposite of progress?\n" ,
            "A hotel minibar allows you to see into the future and find out what a can of Pepsi will cost in 2020.\n" ,
            "Try an internship! Internships give you all the experience of a summer job without the hassle of a paycheck."
};


    /**
     * Ten graduation quotes at indices 0 to 9, each ending in \n except the last. Several entries
     * wrap words in ASCII single quotes, such as 'individuality' in entry 0. These need no
     * escaping inside the double-quoted literals.
     */
    String Graduation_Quotes[]= {
            "A graduation ceremony is an event where the commencement speaker tells thousands of students dressed in identical caps and gowns that 'individuality' is the key to success.\n",
            "You are educated. Your certification is in your degree. You may think of it as the ticket to the good life. Let me ask you to think of an alternative. Think of it as your ticket to change the world.\n",
            "I disagree with a lot of those changes, however at the end of the day - I go down to recruit graduation at least once or twice a year.\n",
            "I'm not retiring. I am graduating. Today is my graduation day. Retirement means that you'll just go ahead and live on your laurels and surf all day in Oceanside. It ain't going to happen\n",
            "I took three years off. I differentiated myself from the industry. Found my identity - sort of... I haven't graduated yet. I'm not legitimately educated yet, but maybe one day.\n",
            "After graduation, I wanted to work for 'Sassy', which I loved, but it had folded. So I wound up at 'Seventeen' for three years on staff and two as a contributor, and I wrote these great stories that nobody ever believes 'Seventeen' does. Serious stories for teens about social justice issues - gun control, migrant farm workers.\n",
            "Even though I disagree with many of the changes, when I see the privates graduate at the end of the day, when they walk off that drill field at the end of the ceremony, they are still fine privates; outstanding, well motivated privates.\n",
            "Adults tell students that it gets better, that the world changes after school, that being 'different' will pay off sometime after graduation. But no one explains to them why.\n",
            "College graduates should not have to live out their 20s in their childhood bedrooms, staring up at fading Obama posters and wondering when they can move out and get going with life.\n",
            "You have to leave the city of your comfort and go into the wilderness of your intuition. You can't get there by bus, only by hard work and risk and by not quite knowing what you're doing, but what you'll discover will be wonderful. What you'll discover will be yourself."
    };

}
