/*
 * Builds the deck once, during class initialization, as 78 TarotCard objects in a fixed order, and
 * derives a second list holding only the cards whose faceResId is not null. The static block first
 * creates every card and then places each one in the array slot matching its variable number. It
 * builds cards from that array and only afterwards filters it, so the filter visits cards in deck
 * order. Both lists are static final and shared by every reader.
 */
package app.tarot.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class TarotDeck {
    /**
     * All 78 cards in array order, slot 0 through slot 77 as filled below.
     */
    public static final List cards;
    /**
     * The cards from cards with a non-null faceResId, filtered in deck order and then passed
     * through u3.m_2.g0 together with 5.
     */
    public static final List cardsWithArt;

    static {
        // Exactly 78 slots, one per card. Adding or removing a card means changing this size and
        // the slot assignments together; otherwise an ArrayIndexOutOfBoundsException or a null
        // slot results.
        TarotCard[] cardArray = new TarotCard[78];
        // Every card is built with false as its third argument, and every name is a
        // unicode-escaped string kept as written.
        TarotCard card0 = new TarotCard(2130968817, "\u611a\u8005", false);
        // Card 0's first argument stands apart from the rest. Cards 1 to 77 use each value of one
        // unbroken range exactly once, but in the order of their numbers read as text: 1, 10 to
        // 19, 2, 20 to 29, and so on up to 7, 70 to 77, 8, 9. Because of this, the value cannot be
        // computed from the index.
        TarotCard card1 = new TarotCard(2130968828, "\u9b54\u672f\u5e08", false);
        TarotCard card2 = new TarotCard(2130968839, "\u5973\u796d\u53f8", false);
        TarotCard card3 = new TarotCard(2130968850, "\u5973\u7687", false);
        TarotCard card4 = new TarotCard(2130968861, "\u7687\u5e1d", false);
        TarotCard card5 = new TarotCard(2130968872, "\u6559\u7687", false);
        TarotCard card6 = new TarotCard(2130968883, "\u604b\u4eba", false);
        TarotCard card7 = new TarotCard(2130968894, "\u6218\u8f66", false);
        // Cards 8 and 9 take the two highest values of the range, because 8 and 9 sort after 77
        // when read as text.
        TarotCard card8 = new TarotCard(2130968903, "\u529b\u91cf", false);
        TarotCard card9 = new TarotCard(2130968904, "\u9690\u58eb", false);
        // Card 10 takes the value directly after card 1's; this is the first place where value
        // order and index order split.
        TarotCard card10 = new TarotCard(2130968829, "\u547d\u8fd0\u4e4b\u8f6e", false);
        TarotCard card11 = new TarotCard(2130968830, "\u6b63\u4e49", false);
        TarotCard card12 = new TarotCard(2130968831, "\u5012\u540a\u4eba", false);
        TarotCard card13 = new TarotCard(2130968832, "\u6b7b\u795e", false);
        TarotCard card14 = new TarotCard(2130968833, "\u8282\u5236", false);
        TarotCard card15 = new TarotCard(2130968834, "\u6076\u9b54", false);
        TarotCard card16 = new TarotCard(2130968835, "\u9ad8\u5854", false);
        TarotCard card17 = new TarotCard(2130968836, "\u661f\u661f", false);
        TarotCard card18 = new TarotCard(2130968837, "\u6708\u4eae", false);
        TarotCard card19 = new TarotCard(2130968838, "\u592a\u9633", false);
        TarotCard card20 = new TarotCard(2130968840, "\u5ba1\u5224", false);
        TarotCard card21 = new TarotCard(2130968841, "\u4e16\u754c", false);
        // Cards 22 to 35 share one escaped name prefix, followed by ACE, 2 to 10 and then four
        // escaped suffixes. Cards 36 to 49, 50 to 63 and 64 to 77 repeat the same 14-card pattern
        // with their own prefixes, while cards 0 to 21 have names that follow no such pattern.
        TarotCard card22 = new TarotCard(2130968842, "\u5b9d\u5251ACE", false);
        TarotCard card23 = new TarotCard(2130968843, "\u5b9d\u52512", false);
        TarotCard card24 = new TarotCard(2130968844, "\u5b9d\u52513", false);
        TarotCard card25 = new TarotCard(2130968845, "\u5b9d\u52514", false);
        TarotCard card26 = new TarotCard(2130968846, "\u5b9d\u52515", false);
        TarotCard card27 = new TarotCard(2130968847, "\u5b9d\u52516", false);
        TarotCard card28 = new TarotCard(2130968848, "\u5b9d\u52517", false);
        TarotCard card29 = new TarotCard(2130968849, "\u5b9d\u52518", false);
        TarotCard card30 = new TarotCard(2130968851, "\u5b9d\u52519", false);
        TarotCard card31 = new TarotCard(2130968852, "\u5b9d\u525110", false);
        TarotCard card32 = new TarotCard(2130968853, "\u5b9d\u5251\u56fd\u738b", false);
        TarotCard card33 = new TarotCard(2130968854, "\u5b9d\u5251\u738b\u540e", false);
        TarotCard card34 = new TarotCard(2130968855, "\u5b9d\u5251\u9a91\u58eb", false);
        TarotCard card35 = new TarotCard(2130968856, "\u5b9d\u5251\u4f8d\u4ece", false);
        TarotCard card36 = new TarotCard(2130968857, "\u6743\u6756ACE", false);
        TarotCard card37 = new TarotCard(2130968858, "\u6743\u67562", false);
        TarotCard card38 = new TarotCard(2130968859, "\u6743\u67563", false);
        TarotCard card39 = new TarotCard(2130968860, "\u6743\u67564", false);
        TarotCard card40 = new TarotCard(2130968862, "\u6743\u67565", false);
        TarotCard card41 = new TarotCard(2130968863, "\u6743\u67566", false);
        TarotCard card42 = new TarotCard(2130968864, "\u6743\u67567", false);
        TarotCard card43 = new TarotCard(2130968865, "\u6743\u67568", false);
        TarotCard card44 = new TarotCard(2130968866, "\u6743\u67569", false);
        TarotCard card45 = new TarotCard(2130968867, "\u6743\u675610", false);
        TarotCard card46 = new TarotCard(2130968868, "\u6743\u6756\u56fd\u738b", false);
        TarotCard card47 = new TarotCard(2130968869, "\u6743\u6756\u738b\u540e", false);
        TarotCard card48 = new TarotCard(2130968870, "\u6743\u6756\u9a91\u58eb", false);
        TarotCard card49 = new TarotCard(2130968871, "\u6743\u6756\u4f8d\u4ece", false);
        TarotCard card50 = new TarotCard(2130968873, "\u5723\u676fACE", false);
        TarotCard card51 = new TarotCard(2130968874, "\u5723\u676f2", false);
        TarotCard card52 = new TarotCard(2130968875, "\u5723\u676f3", false);
        TarotCard card53 = new TarotCard(2130968876, "\u5723\u676f4", false);
        TarotCard card54 = new TarotCard(2130968877, "\u5723\u676f5", false);
        TarotCard card55 = new TarotCard(2130968878, "\u5723\u676f6", false);
        TarotCard card56 = new TarotCard(2130968879, "\u5723\u676f7", false);
        TarotCard card57 = new TarotCard(2130968880, "\u5723\u676f8", false);
        TarotCard card58 = new TarotCard(2130968881, "\u5723\u676f9", false);
        TarotCard card59 = new TarotCard(2130968882, "\u5723\u676f10", false);
        TarotCard card60 = new TarotCard(2130968884, "\u5723\u676f\u56fd\u738b", false);
        TarotCard card61 = new TarotCard(2130968885, "\u5723\u676f\u738b\u540e", false);
        TarotCard card62 = new TarotCard(2130968886, "\u5723\u676f\u9a91\u58eb", false);
        TarotCard card63 = new TarotCard(2130968887, "\u5723\u676f\u4f8d\u4ece", false);
        TarotCard card64 = new TarotCard(2130968888, "\u661f\u5e01ACE", false);
        TarotCard card65 = new TarotCard(2130968889, "\u661f\u5e012", false);
        TarotCard card66 = new TarotCard(2130968890, "\u661f\u5e013", false);
        TarotCard card67 = new TarotCard(2130968891, "\u661f\u5e014", false);
        TarotCard card68 = new TarotCard(2130968892, "\u661f\u5e015", false);
        TarotCard card69 = new TarotCard(2130968893, "\u661f\u5e016", false);
        TarotCard card70 = new TarotCard(2130968895, "\u661f\u5e017", false);
        TarotCard card71 = new TarotCard(2130968896, "\u661f\u5e018", false);
        TarotCard card72 = new TarotCard(2130968897, "\u661f\u5e019", false);
        TarotCard card73 = new TarotCard(2130968898, "\u661f\u5e0110", false);
        TarotCard card74 = new TarotCard(2130968899, "\u661f\u5e01\u56fd\u738b", false);
        TarotCard card75 = new TarotCard(2130968900, "\u661f\u5e01\u738b\u540e", false);
        TarotCard card76 = new TarotCard(2130968901, "\u661f\u5e01\u9a91\u58eb", false);
        TarotCard card77 = new TarotCard(2130968902, "\u661f\u5e01\u4f8d\u4ece", false);
        // Slot n receives card n for every n, so the array order, and with it the order of cards,
        // runs from card 0 to card 77.
        cardArray[0] = card0;
        cardArray[1] = card1;
        cardArray[2] = card2;
        cardArray[3] = card3;
        cardArray[4] = card4;
        cardArray[5] = card5;
        cardArray[6] = card6;
        cardArray[7] = card7;
        cardArray[8] = card8;
        cardArray[9] = card9;
        cardArray[10] = card10;
        cardArray[11] = card11;
        cardArray[12] = card12;
        cardArray[13] = card13;
        cardArray[14] = card14;
        cardArray[15] = card15;
        cardArray[16] = card16;
        cardArray[17] = card17;
        cardArray[18] = card18;
        cardArray[19] = card19;
        cardArray[20] = card20;
        cardArray[21] = card21;
        cardArray[22] = card22;
        cardArray[23] = card23;
        cardArray[24] = card24;
        cardArray[25] = card25;
        cardArray[26] = card26;
        cardArray[27] = card27;
        cardArray[28] = card28;
        cardArray[29] = card29;
        cardArray[30] = card30;
        cardArray[31] = card31;
        cardArray[32] = card32;
        cardArray[33] = card33;
        cardArray[34] = card34;
        cardArray[35] = card35;
        cardArray[36] = card36;
        cardArray[37] = card37;
        cardArray[38] = card38;
        cardArray[39] = card39;
        cardArray[40] = card40;
        cardArray[41] = card41;
        cardArray[42] = card42;
        cardArray[43] = card43;
        cardArray[44] = card44;
        cardArray[45] = card45;
        cardArray[46] = card46;
        cardArray[47] = card47;
        cardArray[48] = card48;
        cardArray[49] = card49;
        cardArray[50] = card50;
        cardArray[51] = card51;
        cardArray[52] = card52;
        cardArray[53] = card53;
        cardArray[54] = card54;
        cardArray[55] = card55;
        cardArray[56] = card56;
        cardArray[57] = card57;
        cardArray[58] = card58;
        cardArray[59] = card59;
        cardArray[60] = card60;
        cardArray[61] = card61;
        cardArray[62] = card62;
        cardArray[63] = card63;
        cardArray[64] = card64;
        cardArray[65] = card65;
        cardArray[66] = card66;
        cardArray[67] = card67;
        cardArray[68] = card68;
        cardArray[69] = card69;
        cardArray[70] = card70;
        cardArray[71] = card71;
        cardArray[72] = card72;
        cardArray[73] = card73;
        cardArray[74] = card74;
        cardArray[75] = card75;
        cardArray[76] = card76;
        cardArray[77] = card77;
        // The filter below needs cards already assigned. Java rejects reading a blank static final
        // before it is definitely assigned, so this line must stay above the loop.
        cards = u3.n_2.w(cardArray);
        // Only cards whose faceResId is set are passed on.
        Collection collection = new ArrayList<>();
        // The iterator walks cards from front to back, so the kept cards stay in deck order inside
        // the ArrayList.
        Iterator iterator = cards.iterator();
        while (iterator.hasNext()) {
            Object item;
            // item and item1 hold the same element: item is cast to TarotCard for the check, and
            // item1 is what gets added. A non-TarotCard element would throw ClassCastException,
            // but every slot above holds a TarotCard.
            Object item1 = item = iterator.next();
            if (((TarotCard) item).faceResId != null) {
                collection.add(item1);
            }
        }
        // The filtered ArrayList and 5 go to u3.m_2.g0, and its result becomes cardsWithArt. If no
        // card has a faceResId, the collection passed in is empty.
        cardsWithArt = u3.m_2.g0(collection, 5);
    }
}
