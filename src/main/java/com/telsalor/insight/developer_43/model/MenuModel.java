/*
 * Describes one row of a menu list, which is either an ad slot or a numbered ballet lesson entry
 * with main text, sub text, an int image, an html string and a lock flag. getMenus builds the
 * whole fixed catalogue. It uses the five-argument text constructor for each lesson and the
 * one-argument boolean constructor for each ad slot, and returns a new ArrayList on each call.
 * Readers tell the two kinds of row apart with isAds, then read the text, unlock and id getters.
 * index and image are only filled through their setters or the icon constructor, and the objects
 * share no state with one another.
 */
package com.telsalor.insight.developer_43.model;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    /**
     * Marks an ad slot row. Only the one-argument constructor or setAds can make it true; every
     * other constructor leaves it false.
     */
    private boolean isAds = false;
    /**
     * Position value kept only through setIndex and getIndex. No constructor and nothing in
     * getMenus sets it, so it stays 0 unless a caller assigns it.
     */
    private int index;
    /**
     * Which of these strings is set depends on the constructor. The text constructor fills all
     * three, the icon constructor fills mainText and html and leaves subText null, and the ad
     * constructor sets only mainText, to an empty string.
     */
    private String mainText, subText, html;
    /**
     * Starts at 1, so any row built without an explicit id reports id 1, including the no-argument
     * and ad constructors. In getMenus this makes every ad row share id 1 with the first lesson,
     * so id alone does not separate them; isAds does.
     */
    private int id = 1;
    /**
     * Int value set only by the icon constructor or setImage. It stays 0 for rows made by the
     * other constructors, including every row from getMenus.
     */
    private int image;
    /**
     * Lock flag read by isUnlock. The no-argument constructor leaves it false, while the boolean
     * constructor always sets it true.
     */
    private boolean unlock;

    /**
     * Builds a non-ad row with id 1, unlock false, index and image 0 and all three strings null,
     * for callers that fill fields through the setters.
     */
    public MenuModel() {

    }

    /**
     * Builds an ad slot row that is unlocked, with mainText an empty string rather than null while
     * subText and html stay null and id stays 1. Passing false gives an unlocked non-ad row with
     * those same defaults.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    /**
     * Text form of a lesson row: stores subText and leaves image at 0. Because the third parameter
     * is a String, a call with a string literal there resolves to this constructor rather than the
     * int one below. Every getMenus entry makes such a call.
     */
    public MenuModel(int id, String mainText, String subText, boolean unlock, String html) {
        this.id = id;
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Icon form of a lesson row. The third argument goes to image instead of subText, so subText
     * stays null. Java picks this constructor over the text one only when the third argument is an
     * int.
     */
    public MenuModel(int id, String moveName, int iconRes, boolean unlock, String htmlContent) {
        this.id = id;
        this.mainText = moveName;
        this.image = iconRes;
        this.unlock = unlock;
        this.html = htmlContent;
    }
    /**
     * True for ad rows and for lesson rows built with unlock true; in getMenus that means ids 1
     * through 69.
     */
    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a fresh list on every call and reads no field of the receiver, so any MenuModel
     * instance can serve to call it. Lessons 1 to 65 come in runs of five, each run followed by
     * one ad row, which gives 13 ad rows. Lessons 66 to 122 follow with no ads. The list holds 122
     * + 13 = 135 rows.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> list = new ArrayList<>();
        // Every lesson passes the same sub text and an empty html string; only id, main text and
        // unlock differ between entries.
        list.add(new MenuModel(1, "1st Arabesque", "Ballet Lesson", true, ""));
        list.add(new MenuModel(2, "1st Position (Premiere) Leg",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(3, "1st Position Arm",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(4, "2nd Arabesque",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(5, "2nd Position (Seconde) Leg",  "Ballet Lesson", true, ""));
// first ad
        list.add(new MenuModel(true));

        // Ids keep counting across ad rows, so a lesson's id is not its list position. Lesson 6
        // sits at position 6, after five lessons and one ad. Lesson 11 sits at position 12, with
        // two ads before it.
        list.add(new MenuModel(6, "2nd Position Arm",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(7, "3rd Arabesque",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(8, "3rd Position (Troisieme) Leg",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(9, "3rd Position Arm",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(10, "4th Arabesque",  "Ballet Lesson", true, ""));
//2nd ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(11, "4th En Avant Arm",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(12, "4th En Haut",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(13, "4th Position Crossed (Quatrieme Croisee) Leg",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(14, "4th Position Open (Quatrieme Ouverte) Leg",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(15, "5th Arabesque",  "Ballet Lesson", true, ""));
// 3rd ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(16, "5th En Avant",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(17, "5th En Bas",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(18, "5th En Haut",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(19, "5th Position (Cinquieme) Leg",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(20, "Adage",  "Ballet Lesson", true, ""));
// 4th ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(21, "Allegro",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(22, "Allongee",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(23, "Allongee A Terre",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(24, "Attitude A Terre",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(25, "Attitude En Lair",  "Ballet Lesson", true, ""));
// 5th ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(26, "A La Demi-Hauteur",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(27, "A La Hauteur",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(28, "A La Seconde",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(29, "A Terre",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(30, "Ballonne Pique",  "Ballet Lesson", true, ""));
        // 6th ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(31, "Battement Developpe",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(32, "Battement Retire",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(33, "Battement Serre",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(34, "Chasse",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(35, "Coupe",  "Ballet Lesson", true, ""));
        // 7th ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(36, "Coupe Chasse",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(37, "Cou De Pied",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(38, "Croise",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(39, "Croise Derriere",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(40, "Croise Devant",  "Ballet Lesson", true, ""));
        // 8th ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(41, "Demi-Attitude",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(42, "Demi-Contretemps",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(43, "Demi-En Dedans",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(44, "Demi-En Dehors",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(45, "Demi-Seconde",  "Ballet Lesson", true, ""));
        // 9th ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(46, "Derriere",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(47, "Dessous",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(48, "Dessous-Cou De Pied",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(49, "Dessous-Retire",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(50, "Dessus",  "Ballet Lesson", true, ""));
        // 10th ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(51, "Dessus-Cou De Pied",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(52, "Dessus-Retire",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(53, "Devant",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(54, "De Cote",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(55, "De Face",  "Ballet Lesson", true, ""));
        // 11th ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(56, "Efface",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(57, "Effacee Derriere",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(58, "Effacee Devant",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(59, "Elancer",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(60, "En Arriere",  "Ballet Lesson", true, ""));
        // 12th ad
        list.add(new MenuModel(true));

        list.add(new MenuModel(61, "En Avant",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(62, "En Dedans",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(63, "En Dehors",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(64, "En Descendant",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(65, "En Diagonale",  "Ballet Lesson", true, ""));
        //13th ad
        list.add(new MenuModel(true));

        // From here on no ad rows are inserted, so each lesson sits at id minus 1 plus 13. For
        // example, lesson 66 is at position 78. Lessons 66 to 69 are still unlocked.
        list.add(new MenuModel(66, "En Encarte",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(67, "En Face",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(68, "En Manege",  "Ballet Lesson", true, ""));
        list.add(new MenuModel(69, "En Remontant",  "Ballet Lesson", true, ""));
        // Unlock turns false at id 70 and stays false through id 122, so 53 lessons are locked and
        // 69 are unlocked.
        list.add(new MenuModel(70, "En Tournant En Dedans",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(71, "En Tournant En Dehors",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(72, "Epaulement",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(73, "Erect",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(74, "Escartee Devant",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(75, "Etendre",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(76, "Failli",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(77, "Fouette Battement",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(78, "Full-Contretemps",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(79, "Glissade",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(80, "Glissade Pique",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(81, "Glisser",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(82, "Grande Pirouette",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(83, "Grand Battement",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(84, "Grand Battement Developpe",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(85, "Grand Battement Enveloppe",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(86, "Grand Battement En Balancoire",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(87, "Grand Battement En Cloche",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(88, "Inclined",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(89, "Lowered",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(90, "Offering",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(91, "Ouvert",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(92, "Ouverte",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(93, "Pas De Bourree",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(94, "Pas De Bourree Ouvert",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(95, "Pas De Chat",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(96, "Pas Marche",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(97, "Penchee",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(98, "Pied A Demi",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(99, "Pied A Pointe",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(100, "Pied A Quart",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(101, "Pied A Terre",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(102, "Pied A Trois Quarts",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(103, "Pique",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(104, "Piquee A Terre",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(105, "Pirouette",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(106, "Plier",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(107, "Pointed",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(108, "Quatrieme Derriere",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(109, "Quatrieme Devant",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(110, "Raised",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(111, "Ratire",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(112, "Relaxed",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(113, "Relever",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(114, "Releve Lent",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(115, "Sauter",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(116, "Sur Place",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(117, "Temps Lie",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(118, "Temps Releve",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(119, "Tombe",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(120, "Tourner",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(121, "Turned",  "Ballet Lesson", false, ""));
        list.add(new MenuModel(122, "Wrapped",  "Ballet Lesson", false, ""));
        // The list is returned without copying or wrapping, so callers may add to or change it
        // freely; the next call builds a new one.
        return list;
    }
    /**
     * Returns a new empty ArrayList on each call without adding any rows.
     */
    public List<MenuModel> getMenus2() {
        List<MenuModel> list = new ArrayList<>();
        return list;
    }

    /**
     * Null for ad rows and for rows from the no-argument constructor; every lesson from getMenus
     * holds an empty string here.
     */
    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    /**
     * Returns 0 unless the icon constructor or setImage stored a value.
     */
    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * Returns 0 unless setIndex was called, since no constructor and nothing in getMenus assigns
     * it.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * True only for rows made by the boolean constructor with true or after setAds(true). On rows
     * from that constructor, subText and html are null.
     */
    public boolean isAds() {
        return isAds;
    }

    /**
     * Changes only the row kind and touches neither unlock nor the texts, so turning a lesson into
     * an ad keeps its lesson text and lock state.
     */
    public void setAds(boolean ads) {
        isAds = ads;
    }

    /**
     * Lesson number 1 to 122 for lesson rows from getMenus, or the default 1 for ad rows and
     * no-argument rows.
     */
    public int getId() {
        return id;
    }

    /**
     * No range or uniqueness check is made, so a caller can give two rows the same id.
     */
    public void setId(int id) {
        this.id = id;
    }
}
