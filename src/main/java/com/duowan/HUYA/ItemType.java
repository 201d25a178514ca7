/*
 * Maps numeric item-type codes to a fixed set of singleton ItemType objects and back, in the style
 * of an enum class. Each constant has a public int code, usable where a plain int is needed such
 * as a switch, and a matching public instance. The static block builds every instance through the
 * private constructor, which also records it in the shared __values table. The two convert methods
 * scan that table by code or by name and return null when nothing matches, while value() and
 * toString() read back the code and the name. Instances are created only in the static block, so
 * comparing them with == is enough.
 */
package com.duowan.HUYA;

public final class ItemType
{

    /**
     * Each item type is declared as a pair: the underscore-prefixed int is a compile-time constant
     * holding the numeric code, and the field below it is a blank final holding the singleton with
     * that same code, assigned later in the static block.
     */
    public static final int _ItemType_Speaker = 1;
    public static final ItemType ItemType_Speaker;
    public static final int _ItemType_BaQi = 2;
    public static final ItemType ItemType_BaQi;
    public static final int _ItemType_Kengdie = 3;
    public static final ItemType ItemType_Kengdie;
    public static final int _ItemType_Meng = 4;
    public static final ItemType ItemType_Meng;
    public static final int _ItemType_FreeBaQi = 5;
    public static final ItemType ItemType_FreeBaQi;
    public static final int _ItemType_FreeKengdie = 6;
    public static final ItemType ItemType_FreeKengdie;
    public static final int _ItemType_FreeMeng = 7;
    public static final ItemType ItemType_FreeMeng;
    public static final int _ItemType_WhiteBean = 8;
    public static final ItemType ItemType_WhiteBean;
    public static final int _ItemType_GreenBean = 9;
    public static final ItemType ItemType_GreenBean;
    public static final int _ItemType_BloodBottle = 10;
    public static final ItemType ItemType_BloodBottle;
    public static final int _ItemType_DiaoBao = 11;
    public static final ItemType ItemType_DiaoBao;
    public static final int _ItemType_Treasure = 12;
    public static final ItemType ItemType_Treasure;
    public static final int _ItemType_BlueHeart = 13;
    public static final ItemType ItemType_BlueHeart;
    public static final int _ItemType_V12Speaker = 14;
    public static final ItemType ItemType_V12Speaker;
    public static final int _ItemType_V520Speaker = 15;
    public static final ItemType ItemType_V520Speaker;
    public static final int _ItemType_BannedSpeaker = 16;
    public static final ItemType ItemType_BannedSpeaker;
    public static final int _ItemType_BindingGreenBean = 17;
    public static final ItemType ItemType_BindingGreenBean;
    public static final int _ItemType_MoBai = 18;
    public static final ItemType ItemType_MoBai;
    public static final int _ItemType_FreeMoBai = 19;
    public static final ItemType ItemType_FreeMoBai;
    public static final int _ItemType_BlueBottle = 20;
    public static final ItemType ItemType_BlueBottle;
    public static final int _ItemType_TeaEgg = 21;
    public static final ItemType ItemType_TeaEgg;
    public static final int _ItemType_FunnyBean = 22;
    public static final ItemType ItemType_FunnyBean;
    public static final int _ItemType_GiftGoldenBean = 23;
    public static final ItemType ItemType_GiftGoldenBean;
    /**
     * Codes are not contiguous: after 23 the next code is 32, so a constant's code cannot serve as
     * its slot in __values; GoldTicket has code 32 but sits in slot 24.
     */
    public static final int _ItemType_GoldTicket = 32;
    public static final ItemType ItemType_GoldTicket;
    public static final int _ItemType_Vb = 33;
    public static final ItemType ItemType_Vb;
    public static final int _ItemType_Clap = 51;
    public static final ItemType ItemType_Clap;
    /**
     * Begin and End entries such as Main_Begin (0) and Main_End (45) are ordinary constants with
     * their own instances, so convert(0) returns ItemType_Main_Begin rather than null; nothing
     * here checks that other codes lie between such a pair.
     */
    public static final int _ItemType_Main_Begin = 0;
    public static final ItemType ItemType_Main_Begin;
    public static final int _ItemType_Main_End = 45;
    public static final ItemType ItemType_Main_End;
    public static final int _ItemType_JieDai_Begin = 48;
    public static final ItemType ItemType_JieDai_Begin;
    public static final int _ItemType_RedHeart = 49;
    public static final ItemType ItemType_RedHeart;
    public static final int _ItemType_Lollipop = 50;
    public static final ItemType ItemType_Lollipop;
    public static final int _ItemType_Balloon = 52;
    public static final ItemType ItemType_Balloon;
    public static final int _ItemType_LoveLetter = 53;
    public static final ItemType ItemType_LoveLetter;
    public static final int _ItemType_MemeDa = 54;
    public static final ItemType ItemType_MemeDa;
    public static final int _ItemType_BearHug = 55;
    public static final ItemType ItemType_BearHug;
    public static final int _ItemType_Date = 56;
    public static final ItemType ItemType_Date;
    public static final int _ItemType_Banana = 57;
    public static final ItemType ItemType_Banana;
    public static final int _ItemType_Rose = 58;
    public static final ItemType ItemType_Rose;
    public static final int _ItemType_Chocolate = 59;
    public static final ItemType ItemType_Chocolate;
    public static final int _ItemType_Perfume = 60;
    public static final ItemType ItemType_Perfume;
    public static final int _ItemType_Lipstick = 61;
    public static final ItemType ItemType_Lipstick;
    public static final int _ItemType_DiamondRing = 62;
    public static final ItemType ItemType_DiamondRing;
    public static final int _ItemType_OceanHeart = 63;
    public static final ItemType ItemType_OceanHeart;
    public static final int _ItemType_GameMoney = 68;
    public static final ItemType ItemType_GameMoney;
    public static final int _ItemType_JieDai_End = 200;
    public static final ItemType ItemType_JieDai_End;
    public static final int _ItemType_GaiZhang_Begin = 201;
    public static final ItemType ItemType_GaiZhang_Begin;
    public static final int _ItemType_Luoli = 202;
    public static final ItemType ItemType_Luoli;
    public static final int _ItemType_RuanMei = 203;
    public static final ItemType ItemType_RuanMei;
    public static final int _ItemType_BaoBei = 204;
    public static final ItemType ItemType_BaoBei;
    public static final int _ItemType_Beauty = 205;
    public static final ItemType ItemType_Beauty;
    public static final int _ItemType_DiaoShi = 206;
    public static final ItemType ItemType_DiaoShi;
    public static final int _ItemType_LaoWang = 207;
    public static final ItemType ItemType_LaoWang;
    public static final int _ItemType_Marriage = 208;
    public static final ItemType ItemType_Marriage;
    public static final int _ItemType_DouBi = 209;
    public static final ItemType ItemType_DouBi;
    public static final int _ItemType_XiaoQingXin = 210;
    public static final ItemType ItemType_XiaoQingXin;
    public static final int _ItemType_Flavors = 211;
    public static final ItemType ItemType_Flavors;
    public static final int _ItemType_SmallMeat = 212;
    public static final ItemType ItemType_SmallMeat;
    public static final int _ItemType_GuaiShuLi = 213;
    public static final ItemType ItemType_GuaiShuLi;
    public static final int _ItemType_TuHao = 214;
    public static final ItemType ItemType_TuHao;
    public static final int _ItemType_Boss = 215;
    public static final ItemType ItemType_Boss;
    public static final int _ItemType_ZhuanShiNan = 216;
    public static final ItemType ItemType_ZhuanShiNan;
    public static final int _ItemType_BaiDaoZhongChai = 217;
    public static final ItemType ItemType_BaiDaoZhongChai;
    public static final int _ItemType_NanShen = 218;
    public static final ItemType ItemType_NanShen;
    public static final int _ItemType_NvShen = 219;
    public static final ItemType ItemType_NvShen;
    public static final int _ItemType_GaoFuShuai = 220;
    public static final ItemType ItemType_GaoFuShuai;
    public static final int _ItemType_BaiFuMei = 221;
    public static final ItemType ItemType_BaiFuMei;
    public static final int _ItemType_Husband = 222;
    public static final ItemType ItemType_Husband;
    public static final int _ItemType_Wife = 223;
    public static final ItemType ItemType_Wife;
    public static final int _ItemType_GaiZhang_End = 300;
    public static final ItemType ItemType_GaiZhang_End;
    public static final int _ItemType_Main_GaiZhang_Begin = 301;
    public static final ItemType ItemType_Main_GaiZhang_Begin;
    public static final int _ItemType_Main_GaiZhang_End = 400;
    public static final ItemType ItemType_Main_GaiZhang_End;
    /**
     * Codes are not stored in ascending order: ActivePropLang (20035) takes slot 71, ahead of
     * HuYaTexasPoker_Song (2001) in slot 72, so scanning __values does not visit codes from
     * smallest to largest.
     */
    public static final int _ItemType_ActivePropLang = 20035;
    public static final ItemType ItemType_ActivePropLang;
    public static final int _ItemType_HuYaTexasPoker_Song = 2001;
    public static final ItemType ItemType_HuYaTexasPoker_Song;
    public static final int _ItemType_HuYaTexasPoker_Hao = 2002;
    public static final ItemType ItemType_HuYaTexasPoker_Hao;
    public static final int _ItemType_HuYaTexasPoker_ThanksBoss = 2003;
    public static final ItemType ItemType_HuYaTexasPoker_ThanksBoss;
    public static final int _ItemType_HuYaTexasPoker_Bankroll = 2006;
    public static final ItemType ItemType_HuYaTexasPoker_Bankroll;
    public static final int _ItemType_HuYaTexasPoker_Love = 20041;
    public static final ItemType ItemType_HuYaTexasPoker_Love;
    public static final int _ItemType_HuYaTexasPoker_GodHand = 20042;
    public static final ItemType ItemType_HuYaTexasPoker_GodHand;
    public static final int _ItemType_ActivePropsIDBounds = 20000;
    public static final ItemType ItemType_ActivePropsIDBounds;
    public static final int _ItemType_BoatTicket = 999901;
    public static final ItemType ItemType_BoatTicket;
    public static final int _ItemType_Tatter = 999902;
    public static final ItemType ItemType_Tatter;
    public static final int _ItemType_OnTVGreenBean = 999903;
    public static final ItemType ItemType_OnTVGreenBean;
    /**
     * The codes in the 20200s are constructed after the 999901 group and in no sorted order; for
     * example, Lottery (20261) comes after SpaceShuttle (20269).
     */
    public static final int _ItemType_WaterArmy = 20247;
    public static final ItemType ItemType_WaterArmy;
    public static final int _ItemType_BankNoteGun = 20267;
    public static final ItemType ItemType_BankNoteGun;
    public static final int _ItemType_SpaceShuttle = 20269;
    public static final ItemType ItemType_SpaceShuttle;
    public static final int _ItemType_Lottery = 20261;
    public static final ItemType ItemType_Lottery;
    public static final int _ItemType_NeckLett = 20241;
    public static final ItemType ItemType_NeckLett;
    public static final int _ItemType_BiKiNi = 20246;
    public static final ItemType ItemType_BiKiNi;
    public static final int _ItemType_FaLaLi = 20218;
    public static final ItemType ItemType_FaLaLi;
    public static final int _ItemType_ChafingDish = 20273;
    public static final ItemType ItemType_ChafingDish;
    public static final int _ItemType_WallThump = 20253;
    public static final ItemType ItemType_WallThump;
    public static final int _ItemType_EnergyBox = 20291;
    public static final ItemType ItemType_EnergyBox;
    public static final int _ItemType_GiftBox = 20293;
    public static final ItemType ItemType_GiftBox;
    public static final int _ItemType_EnergyBoxV2 = 20303;
    public static final ItemType ItemType_EnergyBoxV2;

    /**
     * Scans all 94 slots in construction order, comparing codes; no two constants share a code, so
     * at most one can match. Example: convert(32) passes slots 0 to 23 and returns
     * ItemType_GoldTicket from slot 24, while convert(24) matches nothing and returns null, so
     * callers must handle null for unknown codes.
     */
    public static ItemType convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    /**
     * Matches the exact name returned by toString, which is the full constant name including the
     * ItemType_ prefix. So convert("ItemType_Rose") returns ItemType_Rose, while "Rose" or a
     * different letter case returns null. A null argument also yields null, because equals(null)
     * is false for every name.
     */
    public static ItemType convert(String s)
    {
        for(int i = 0; i < __values.length; i++)
            if(__values[i].toString().equals(s))
                return __values[i];

        return null;
    }

    /**
     * Returns the numeric code, equal to the matching underscore int constant; for example,
     * ItemType_Vb.value() is 33, and convert(value()) gives back the same instance.
     */
    public int value()
    {
        return value;
    }

    /**
     * Returns the name given at construction; convert(String) uses this same text for its lookup.
     */
    public String toString()
    {
        return __name;
    }

    /**
     * i is the slot in __values, j the numeric code and s the name. Storing this into __values[i]
     * is what makes the instance reachable by both convert methods. Each slot must be distinct and
     * below the array length; otherwise a later constant replaces an earlier one in the table, or
     * class initialization fails with an index error.
     */
    private ItemType(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        value = j;
        __values[i] = this;
    }

    /**
     * Name and code are assigned only in the constructor and never changed afterwards, so each
     * instance keeps the values it was built with.
     */
    private String __name;
    private int value;
    /**
     * Lookup table shared by both convert methods, sized to the 94 constructor calls in the static
     * block (slots 0 to 93). It must stay declared above the static block: static initializers run
     * in textual order, so the array has to exist before the first constructor call writes into
     * it. Adding a constant means growing this size, and a slot left unfilled would hold null and
     * make the convert loops throw NullPointerException when they reach it.
     */
    private static ItemType __values[] = new ItemType[94];

    /**
     * Creates every instance in slot order 0 to 93 and assigns the blank final fields. Slot
     * numbers follow this block's order, not the field declaration order: Main_Begin is declared
     * after Clap yet takes slot 0, and Clap (51) takes slot 30 between Lollipop (50) and Balloon
     * (52).
     */
    static 
    {
        ItemType_Main_Begin = new ItemType(0, 0, "ItemType_Main_Begin");
        ItemType_Speaker = new ItemType(1, 1, "ItemType_Speaker");
        ItemType_BaQi = new ItemType(2, 2, "ItemType_BaQi");
        ItemType_Kengdie = new ItemType(3, 3, "ItemType_Kengdie");
        ItemType_Meng = new ItemType(4, 4, "ItemType_Meng");
        ItemType_FreeBaQi = new ItemType(5, 5, "ItemType_FreeBaQi");
        ItemType_FreeKengdie = new ItemType(6, 6, "ItemType_FreeKengdie");
        ItemType_FreeMeng = new ItemType(7, 7, "ItemType_FreeMeng");
        ItemType_WhiteBean = new ItemType(8, 8, "ItemType_WhiteBean");
        ItemType_GreenBean = new ItemType(9, 9, "ItemType_GreenBean");
        ItemType_BloodBottle = new ItemType(10, 10, "ItemType_BloodBottle");
        ItemType_DiaoBao = new ItemType(11, 11, "ItemType_DiaoBao");
        ItemType_Treasure = new ItemType(12, 12, "ItemType_Treasure");
        ItemType_BlueHeart = new ItemType(13, 13, "ItemType_BlueHeart");
        ItemType_V12Speaker = new ItemType(14, 14, "ItemType_V12Speaker");
        ItemType_V520Speaker = new ItemType(15, 15, "ItemType_V520Speaker");
        ItemType_BannedSpeaker = new ItemType(16, 16, "ItemType_BannedSpeaker");
        ItemType_BindingGreenBean = new ItemType(17, 17, "ItemType_BindingGreenBean");
        ItemType_MoBai = new ItemType(18, 18, "ItemType_MoBai");
        ItemType_FreeMoBai = new ItemType(19, 19, "ItemType_FreeMoBai");
        ItemType_BlueBottle = new ItemType(20, 20, "ItemType_BlueBottle");
        ItemType_TeaEgg = new ItemType(21, 21, "ItemType_TeaEgg");
        ItemType_FunnyBean = new ItemType(22, 22, "ItemType_FunnyBean");
        ItemType_GiftGoldenBean = new ItemType(23, 23, "ItemType_GiftGoldenBean");
        ItemType_GoldTicket = new ItemType(24, 32, "ItemType_GoldTicket");
        ItemType_Vb = new ItemType(25, 33, "ItemType_Vb");
        ItemType_Main_End = new ItemType(26, 45, "ItemType_Main_End");
        ItemType_JieDai_Begin = new ItemType(27, 48, "ItemType_JieDai_Begin");
        ItemType_RedHeart = new ItemType(28, 49, "ItemType_RedHeart");
        ItemType_Lollipop = new ItemType(29, 50, "ItemType_Lollipop");
        ItemType_Clap = new ItemType(30, 51, "ItemType_Clap");
        ItemType_Balloon = new ItemType(31, 52, "ItemType_Balloon");
        ItemType_LoveLetter = new ItemType(32, 53, "ItemType_LoveLetter");
        ItemType_MemeDa = new ItemType(33, 54, "ItemType_MemeDa");
        ItemType_BearHug = new ItemType(34, 55, "ItemType_BearHug");
        ItemType_Date = new ItemType(35, 56, "ItemType_Date");
        ItemType_Banana = new ItemType(36, 57, "ItemType_Banana");
        ItemType_Rose = new ItemType(37, 58, "ItemType_Rose");
        ItemType_Chocolate = new ItemType(38, 59, "ItemType_Chocolate");
        ItemType_Perfume = new ItemType(39, 60, "ItemType_Perfume");
        ItemType_Lipstick = new ItemType(40, 61, "ItemType_Lipstick");
        ItemType_DiamondRing = new ItemType(41, 62, "ItemType_DiamondRing");
        ItemType_OceanHeart = new ItemType(42, 63, "ItemType_OceanHeart");
        ItemType_GameMoney = new ItemType(43, 68, "ItemType_GameMoney");
        // JieDai_End uses code 200, while the previous constant, GameMoney, uses 68; codes 69 to
        // 199 have no instance, so convert returns null for them.
        ItemType_JieDai_End = new ItemType(44, 200, "ItemType_JieDai_End");
        ItemType_GaiZhang_Begin = new ItemType(45, 201, "ItemType_GaiZhang_Begin");
        ItemType_Luoli = new ItemType(46, 202, "ItemType_Luoli");
        ItemType_RuanMei = new ItemType(47, 203, "ItemType_RuanMei");
        ItemType_BaoBei = new ItemType(48, 204, "ItemType_BaoBei");
        ItemType_Beauty = new ItemType(49, 205, "ItemType_Beauty");
        ItemType_DiaoShi = new ItemType(50, 206, "ItemType_DiaoShi");
        ItemType_LaoWang = new ItemType(51, 207, "ItemType_LaoWang");
        ItemType_Marriage = new ItemType(52, 208, "ItemType_Marriage");
        ItemType_DouBi = new ItemType(53, 209, "ItemType_DouBi");
        ItemType_XiaoQingXin = new ItemType(54, 210, "ItemType_XiaoQingXin");
        ItemType_Flavors = new ItemType(55, 211, "ItemType_Flavors");
        ItemType_SmallMeat = new ItemType(56, 212, "ItemType_SmallMeat");
        ItemType_GuaiShuLi = new ItemType(57, 213, "ItemType_GuaiShuLi");
        ItemType_TuHao = new ItemType(58, 214, "ItemType_TuHao");
        ItemType_Boss = new ItemType(59, 215, "ItemType_Boss");
        ItemType_ZhuanShiNan = new ItemType(60, 216, "ItemType_ZhuanShiNan");
        ItemType_BaiDaoZhongChai = new ItemType(61, 217, "ItemType_BaiDaoZhongChai");
        ItemType_NanShen = new ItemType(62, 218, "ItemType_NanShen");
        ItemType_NvShen = new ItemType(63, 219, "ItemType_NvShen");
        ItemType_GaoFuShuai = new ItemType(64, 220, "ItemType_GaoFuShuai");
        ItemType_BaiFuMei = new ItemType(65, 221, "ItemType_BaiFuMei");
        ItemType_Husband = new ItemType(66, 222, "ItemType_Husband");
        ItemType_Wife = new ItemType(67, 223, "ItemType_Wife");
        ItemType_GaiZhang_End = new ItemType(68, 300, "ItemType_GaiZhang_End");
        ItemType_Main_GaiZhang_Begin = new ItemType(69, 301, "ItemType_Main_GaiZhang_Begin");
        ItemType_Main_GaiZhang_End = new ItemType(70, 400, "ItemType_Main_GaiZhang_End");
        ItemType_ActivePropLang = new ItemType(71, 20035, "ItemType_ActivePropLang");
        ItemType_HuYaTexasPoker_Song = new ItemType(72, 2001, "ItemType_HuYaTexasPoker_Song");
        ItemType_HuYaTexasPoker_Hao = new ItemType(73, 2002, "ItemType_HuYaTexasPoker_Hao");
        ItemType_HuYaTexasPoker_ThanksBoss = new ItemType(74, 2003, "ItemType_HuYaTexasPoker_ThanksBoss");
        ItemType_HuYaTexasPoker_Bankroll = new ItemType(75, 2006, "ItemType_HuYaTexasPoker_Bankroll");
        ItemType_HuYaTexasPoker_Love = new ItemType(76, 20041, "ItemType_HuYaTexasPoker_Love");
        ItemType_HuYaTexasPoker_GodHand = new ItemType(77, 20042, "ItemType_HuYaTexasPoker_GodHand");
        // The last slots mix code ranges: 20000 sits at slot 78 after 20042, and the 999901 to
        // 999903 group at slots 79 to 81 comes before codes in the 20200s, so the last slot does
        // not hold the largest code.
        ItemType_ActivePropsIDBounds = new ItemType(78, 20000, "ItemType_ActivePropsIDBounds");
        ItemType_BoatTicket = new ItemType(79, 999901, "ItemType_BoatTicket");
        ItemType_Tatter = new ItemType(80, 999902, "ItemType_Tatter");
        ItemType_OnTVGreenBean = new ItemType(81, 999903, "ItemType_OnTVGreenBean");
        ItemType_WaterArmy = new ItemType(82, 20247, "ItemType_WaterArmy");
        ItemType_BankNoteGun = new ItemType(83, 20267, "ItemType_BankNoteGun");
        ItemType_SpaceShuttle = new ItemType(84, 20269, "ItemType_SpaceShuttle");
        ItemType_Lottery = new ItemType(85, 20261, "ItemType_Lottery");
        ItemType_NeckLett = new ItemType(86, 20241, "ItemType_NeckLett");
        ItemType_BiKiNi = new ItemType(87, 20246, "ItemType_BiKiNi");
        ItemType_FaLaLi = new ItemType(88, 20218, "ItemType_FaLaLi");
        ItemType_ChafingDish = new ItemType(89, 20273, "ItemType_ChafingDish");
        ItemType_WallThump = new ItemType(90, 20253, "ItemType_WallThump");
        ItemType_EnergyBox = new ItemType(91, 20291, "ItemType_EnergyBox");
        ItemType_GiftBox = new ItemType(92, 20293, "ItemType_GiftBox");
        ItemType_EnergyBoxV2 = new ItemType(93, 20303, "ItemType_EnergyBoxV2");
    }
}
