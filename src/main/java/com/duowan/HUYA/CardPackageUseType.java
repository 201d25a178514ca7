/*
 * Defines a closed set of named codes. Each code pairs a fixed integer value with its own name,
 * and lookups run from either form back to one shared instance. The public int constants are plain
 * compile-time numbers. The object constants wrap those same numbers and register themselves into
 * a static table as they are built. Both convert methods walk that table from the first slot
 * upward. The table must exist before the first object constant is constructed, which the
 * declaration order ensures, and every slot must be filled before a lookup runs.
 */
package com.duowan.HUYA;

/**
 * The class is final and its only constructor is private, so the object constants declared below
 * are the only instances. Whatever either convert method returns is one of those same objects, so
 * callers can compare results with == as well as equals. Unlike java.lang.Enum.valueOf, which
 * throws on an unknown name, both lookups here return null for input they do not recognise.
 */
public final class CardPackageUseType {
	/**
	 * Each int here is a compile-time constant, so it can serve as a case label in a switch. It is
	 * also copied into every class that reads it when that class is compiled. Changing a number
	 * therefore means recompiling the readers too, not just this class. The object constant with
	 * the same name minus the leading underscore wraps the same number. This first block runs from
	 * 30 up to 67 in steps of one.
	 */
	public static final int _kCardPackageUseTypeGambling = 30;
	public static final int _kCardPackageUseTypeGBTransferWB = 31;
	public static final int _kCardPackageUseTypeUseItem = 32;
	public static final int _kCardPackageUseTypeCard = 33;
	public static final int _kCardPackageUseTypeTreasure = 34;
	public static final int _kCardPackageUseTypeGoldBTransferGB = 35;
	public static final int _kCardPackageUseTypeGetGBAfterSettle = 36;
	public static final int _kCardPackageUseTypeYBTransferGB = 37;
	public static final int _kCardPackageUseTypeGambleCommission = 38;
	public static final int _kCardPackageUseTypePresentation = 39;
	public static final int _kCardPackageUseTypeManual = 40;
	public static final int _kCardPackageUseTypeGoldBAutoTransferGB = 41;
	public static final int _kCardPackageUseTypeBackFromDeposit = 42;
	public static final int _kCardPackageUseTypeGuardianPresentaton = 43;
	public static final int _kCardPackageUseTypeWebSpecialTopic = 44;
	public static final int _kCardPackageUseTypeBindingGBTransferGB = 45;
	public static final int _kCardPackageUseTypeGBTransferBindingGB = 46;
	public static final int _kCardPackageUseTypeNewTask = 47;
	public static final int _kCardPackageUseTypeJackpotBuy = 48;
	public static final int _kCardPackageUseTypeJackpotCharge = 49;
	public static final int _kCardPackageUseTypeDealPrsente = 50;
	public static final int _kCardPackageUseTypeGoddessVote = 51;
	public static final int _kCardPackageUseTypeBuyCreditByGB = 52;
	public static final int _kCardPackageUseTypeFansProps = 53;
	public static final int _kCardPackageUseTypeGoldTicket = 54;
	public static final int _kCardPackageUseTypeYSL = 55;
	public static final int _kCardPackageUseTypeYSLGambling = 56;
	public static final int _kCardPackageUseTypeGamblingBet = 57;
	public static final int _kCardPackageUseTypeGamblingBuyBet = 58;
	public static final int _kCardPackageUseTypeGamblingBetBack = 59;
	public static final int _kCardPackageUseTypeGamblingBuyBetBack = 60;
	public static final int _kCardPackageUseTypeMatchGamblePay = 61;
	public static final int _kCardPackageUseTypeMatchGambleRecharge = 62;
	public static final int _kCardPackageUseTypeHuYaPlayPlane = 63;
	public static final int _kCardPackageUseTypeHuYaClickPraise = 64;
	public static final int _kCardPackageUseTypeHongBaoBet = 65;
	public static final int _kCardPackageUseTypeHongBaoRechnage = 66;
	public static final int _kCardPackageUseTypeHongBaoBetBack = 67;
	/**
	 * No constant holds 68; the sequence jumps from 67 straight to 69. An incoming 68 therefore
	 * resolves to null after convert(int) has checked all 167 slots without a match.
	 */
	public static final int _kCardPackageUseTypeJieDaiRuning = 69;
	public static final int _kCardPackageUseTypeOldDriverActivityWhiteBean = 70;
	public static final int _kCardPackageUseTypeHandDeductionGoldTicket = 71;
	/**
	 * The object constant for this code is given a name string spelled exactly like this field,
	 * minus the underscore. convert(String) only finds it with that exact character sequence.
	 */
	public static final int _kCardPackageUsergeErrorFix = 72;
	public static final int _kCardPackageUseairForBug = 73;
	public static final int _kCardPackageUseTypePKGift = 74;
	/**
	 * Values 75 through 80 have no constant, so this block resumes at 81 and runs to 87. After 87
	 * the next value is 6000, so no input from 88 to 5999 maps to an instance.
	 */
	public static final int _kCardPackageUseTypeGamblePayDeposit = 81;
	public static final int _kCardPackageUseTypeGambleBackDeposit = 82;
	public static final int _kCardPackageUseTypeGambleResettleStarter = 83;
	public static final int _kCardPackageUseTypeGambleResettleRecharge = 84;
	public static final int _kCardPackageUseTypeGambleResettleGetBack = 85;
	public static final int _kCardPackageUseTypeGambleResettleRGB = 86;
	public static final int _kCardPackageUseTypeGamblecharity = 87;
	/**
	 * 6000 opens the second block, and the values up to 6038 are consecutive. They fill slots 51
	 * through 89 in order, with index = value − 5949; for example 6038 − 5949 = 89.
	 */
	public static final int _kCardPackageUseTypeAnnualLottery = 6000;
	public static final int _kCardPackageUseTypeTreasureMap = 6001;
	public static final int _kCardPackageUseTypeHideBullet = 6002;
	public static final int _kCardPackageUseTypeDreamTicketPresentation = 6003;
	public static final int _kCardPackageUseTypeWangYiGameWithGB = 6004;
	public static final int _kCardPackageUseTypeWangYiGameWithWB = 6005;
	public static final int _kCardPackageUseTypeRewardGB = 6006;
	public static final int _kCardPackageUseTypePunishGB = 6007;
	public static final int _kCardPackageUseTypeTieBaWB = 6008;
	public static final int _kCardPackageUseTypeFreezGBForCredit = 6009;
	public static final int _kCardPackageUseTypeThawGbForCredit = 6010;
	public static final int _kCardPackageUseTypeBlackGoldGB = 6011;
	public static final int _kCardPackageUseTypeBlackGoldWB = 6012;
	public static final int _kCardPackageUseTypeWangYi2GB = 6013;
	public static final int _kCardPackageUseTypeWangYi2WB = 6014;
	public static final int _kCardPackageUseTypeWuHunGB = 6015;
	public static final int _kCardPackageUseTypeWuHunWB = 6016;
	public static final int _kCardPackageUseTypeQianNvWB = 6017;
	public static final int _kCardPackageUseTypeQianNvGB = 6018;
	public static final int _kCardPackageUseTypeJiangHuGB = 6019;
	public static final int _kCardPackageUseTypeZiZuan = 6020;
	public static final int _kCardPackageUseTypeWarWorld = 6021;
	public static final int _kCardPackageUseTypeCsOnline = 6022;
	public static final int _kCardPackageUseTypeRepaireFailedRecharge = 6023;
	public static final int _kCardPackageUseTypeJiuYin = 6024;
	public static final int _kCardPackageUseTypeZuiLiu = 6025;
	public static final int _kCardPackageUseTypeSheDiao = 6026;
	public static final int _kCardPackageUseTypeJianNvYouHui = 6027;
	public static final int _kCardPackageUseTypeWeiTeQuan = 6028;
	public static final int _kCardPackageUseTypeJinGDong = 6029;
	public static final int _kCardPackageUseTypeFBToGB = 6030;
	public static final int _kCardPackageUseTypeGBToFB = 6031;
	public static final int _kCardPackageUseTypeTexasPoker = 6032;
	public static final int _kCardPackageUseTypeLingYu1 = 6033;
	public static final int _kCardPackageUseTypeLingYu2 = 6034;
	public static final int _kCardPackageUseTypeLingYu3 = 6035;
	public static final int _kCardPackageUseTypeLingYu4 = 6036;
	public static final int _kCardPackageUseTypeLingYu5 = 6037;
	public static final int _kCardPackageUseTypeLingYu6 = 6038;
	/**
	 * No constant holds 6039; this one is 6040. The digits in a name do not predict its value.
	 * LingYu1 is 6033, and adding six more steps gives 6039, which resolves to null, not to
	 * LingYu7.
	 */
	public static final int _kCardPackageUseTypeLingYu7 = 6040;
	/**
	 * From 6041 the values run without a break to 6076, with index = value − 5950. Here 6041 −
	 * 5950 = 91, and 6076 maps to slot 126.
	 */
	public static final int _kCardPackageUseTypeRechargeFunnybean = 6041;
	public static final int _kCardPackageUseTypeYearCeremony = 6042;
	public static final int _kCardPackageUseTypePhoneCardBaKengMeng = 6043;
	public static final int _kCardPackageUseTypeTexasPokerInOfficial = 6044;
	public static final int _kCardPackageUseTypeTexasPokerOutOfficial = 6045;
	/**
	 * These four are consecutive values, 6046 to 6049, even though the name digits go 1, 2, 3, 5.
	 * The name with digit 5 sits at 6049, right after the one with digit 3.
	 */
	public static final int _kCardPackageUseTypeLinYuPacket1 = 6046;
	public static final int _kCardPackageUseTypeLinYuPacket2 = 6047;
	public static final int _kCardPackageUseTypeLinYuPacket3 = 6048;
	public static final int _kCardPackageUseTypeLinYuPacket5 = 6049;
	public static final int _kCardPackageUseTypePhoneSpread = 6050;
	public static final int _kCardPackageUseTypeYule = 6051;
	public static final int _kCardPackageUseTypeLiYuZhuboPK = 6052;
	/**
	 * The digits right after the prefix are part of the identifier only. This constant's value is
	 * 6053, not anything derived from those digits.
	 */
	public static final int _kCardPackageUseType1206ReRecharge = 6053;
	public static final int _kCardPackageUseType1206ReActConsume = 6054;
	public static final int _kCardPackageUseTypeHuyaApp = 6055;
	public static final int _kCardPackageUseType5153Ba = 6056;
	public static final int _kCardPackageUseType5153Meng = 6057;
	public static final int _kCardPackageUseType5153Whitebean = 6058;
	public static final int _kCardPackageUseTypeChaojiZiZuanYueFei = 6059;
	public static final int _kCardPackageUseTypeChaojiZiZuanJiFei = 6060;
	public static final int _kCardPackageUseTypeChaojiZiZuanNianFei = 6061;
	public static final int _kCardPackageUseTypeJingCaiFix = 6062;
	public static final int _kCardPackageUseTypeLingYuApple = 6063;
	public static final int _kCardPackageUseTypeJiHuoMaDuiHuan = 6064;
	public static final int _kCardPackageUseTypeHuYaTexasPoker = 6065;
	public static final int _kCardPackageUseTypeHero = 6066;
	public static final int _kCardPackageUseTypeMinDaiTianXia3888 = 6067;
	public static final int _kCardPackageUseTypeMinDaiTianXia2000 = 6068;
	public static final int _kCardPackageUseTypeJiaJingWen = 6069;
	public static final int _kCardPackageUseTypeAvengers = 6070;
	public static final int _kCardPackageUseTypeDailyRegister = 6071;
	public static final int _kCardPackageUseTypeAppXiaoMi = 6072;
	public static final int _kCardPackageUseTypeGoldBeanMarketing = 6073;
	public static final int _kCardPackageUseTypeFirstRechargeCard = 6074;
	public static final int _kCardPackageUseTypeNobleWar = 6075;
	public static final int _kCardPackageUseTypepresenterecology = 6076;
	/**
	 * After 6076 the values jump to 6099. 6077 to 6098 and 6100 to 6110 have no constant, so
	 * convert(int) returns null for all of them.
	 */
	public static final int _kCardPackageUseTypeSpecialGoldBean = 6099;
	/**
	 * 6111 to 6113 close the 6000 block; 6113 ends up in slot 130, and the next value is 7001.
	 */
	public static final int _kCardPackageUseTypeActivityRecharge = 6111;
	public static final int _kCardPackageUseTypeAwardHeart = 6112;
	public static final int _kCardPackageUseTypeMoveStore = 6113;
	/**
	 * The third group uses the 7000 range: 7001 to 7004, then 7013 and 7014. The same name stems
	 * come back below with other suffixes. The last three digits line up across the 7000, 8000 and
	 * 9000 ranges; for example 7013, 8013 and 9013 share one stem.
	 */
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean1Pc = 7001;
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean2Pc = 7002;
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean3Pc = 7003;
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean4Pc = 7004;
	public static final int _kCardPackageUseTypeOnlineWatchAwardProp3Pc = 7013;
	public static final int _kCardPackageUseTypeOnlineWatchAwardProp4Pc = 7014;
	/**
	 * 7070 stands alone. 7071 to 7075 have no constant, and 7076 through 7087 follow
	 * consecutively.
	 */
	public static final int _kCardPackageUseTypeHuYaTexasPokerTransGameMoney = 7070;
	public static final int _kCardPackageUseTypeHuYaTexasPokerServiceFee = 7076;
	public static final int _kCardPackageUseTypeHuYaTexasPokerReward = 7077;
	public static final int _kCardPackageUseTypeHuYaTexasPokerOfficalServiceFee = 7078;
	public static final int _kCardPackageUseTypeHuYaTexasPokerFreeBankroll = 7079;
	public static final int _kCardPackageUseTypeHuYaPcActivity = 7080;
	public static final int _kCardPackageUseTypeHuYaTexasPokerFinishTutorialReward = 7081;
	public static final int _kCardPackageUseTypeHuYaTexasPokerPlayerRankReward = 7082;
	public static final int _kCardPackageUseTypeTeaseMonkeyJackPot = 7083;
	public static final int _kCardPackageUseTypeTeaseMonkeyByProps = 7084;
	public static final int _kCardPackageUseTypeTeaseMonkeyUserBonus = 7085;
	public static final int _kCardPackageUseTypeTeaseMonkeyProfit = 7086;
	public static final int _kCardPackageUseTypeTeaseMonkeyOwProfit = 7087;
	/**
	 * This range repeats the first six stems of the 7000 range with a different suffix. Each value
	 * is its 7000-range counterpart plus 1000, so 7004 becomes 8004 and 7014 becomes 8014.
	 */
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean1Mobile = 8001;
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean2Mobile = 8002;
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean3Mobile = 8003;
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean4Mobile = 8004;
	public static final int _kCardPackageUseTypeOnlineWatchAwardProp3Mobile = 8013;
	public static final int _kCardPackageUseTypeOnlineWatchAwardProp4Mobile = 8014;
	/**
	 * The 9000 range continues that pattern with counterpart + 2000, so 7014 becomes 9014.
	 */
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean1Web = 9001;
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean2Web = 9002;
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean3Web = 9003;
	public static final int _kCardPackageUseTypeOnlineWatchAwardBean4Web = 9004;
	public static final int _kCardPackageUseTypeOnlineWatchAwardProp3Web = 9013;
	public static final int _kCardPackageUseTypeOnlineWatchAwardProp4Web = 9014;
	/**
	 * 9015 to 9017 follow 9014 without a break. Their stems have no counterpart in the 7000 or
	 * 8000 ranges.
	 */
	public static final int _kCardPackageUseTypeBBXPC = 9015;
	public static final int _kCardPackageUseTypeBBXWEB = 9016;
	public static final int _kCardPackageUseTypeBBXAPP = 9017;
	/**
	 * 9018 and 9019 have no constant. 9020 and 9021 are the two highest values and occupy the last
	 * two slots.
	 */
	public static final int _kCardPackageUseTypeFaceHitCall = 9020;
	public static final int _kCardPackageUseTypeFaceHitCallBeta = 9021;
	/**
	 * Lookup table filled by the constructor, one slot per object constant. Its size, 167, must
	 * equal the number of object constants below. A constructor index of 167 or more throws
	 * ArrayIndexOutOfBoundsException during class initialization. After that the class is
	 * unusable, and later accesses fail with NoClassDefFoundError. An unfilled slot stays null and
	 * makes both convert methods throw NullPointerException when the scan reaches it. This field
	 * must stay above the constants: static initializers run in text order, so declaring it after
	 * them would leave it null when the first constructor writes into it.
	 */
	private static CardPackageUseType[] __values = new CardPackageUseType[167];
	/**
	 * Index 0, value 30, name string identical to the field name. The index only picks the table
	 * slot and is not kept in any field, so it is separate from value(). convert(30) returns this
	 * object because the scan meets it first, at slot 0. Constants are declared in ascending value
	 * order, so the table ends up sorted by value.
	 */
	public static final CardPackageUseType kCardPackageUseTypeGambling = new CardPackageUseType(0, _kCardPackageUseTypeGambling, "kCardPackageUseTypeGambling");
	/**
	 * Indices count 0, 1, 2 in declaration order while values start at 30. So for this run index =
	 * value − 30; here 31 − 30 = 1. That relation holds only until the first skipped value.
	 */
	public static final CardPackageUseType kCardPackageUseTypeGBTransferWB = new CardPackageUseType(1, _kCardPackageUseTypeGBTransferWB, "kCardPackageUseTypeGBTransferWB");
	public static final CardPackageUseType kCardPackageUseTypeUseItem = new CardPackageUseType(2, _kCardPackageUseTypeUseItem, "kCardPackageUseTypeUseItem");
	public static final CardPackageUseType kCardPackageUseTypeCard = new CardPackageUseType(3, _kCardPackageUseTypeCard, "kCardPackageUseTypeCard");
	public static final CardPackageUseType kCardPackageUseTypeTreasure = new CardPackageUseType(4, _kCardPackageUseTypeTreasure, "kCardPackageUseTypeTreasure");
	public static final CardPackageUseType kCardPackageUseTypeGoldBTransferGB = new CardPackageUseType(5, _kCardPackageUseTypeGoldBTransferGB, "kCardPackageUseTypeGoldBTransferGB");
	public static final CardPackageUseType kCardPackageUseTypeGetGBAfterSettle = new CardPackageUseType(6, _kCardPackageUseTypeGetGBAfterSettle, "kCardPackageUseTypeGetGBAfterSettle");
	public static final CardPackageUseType kCardPackageUseTypeYBTransferGB = new CardPackageUseType(7, _kCardPackageUseTypeYBTransferGB, "kCardPackageUseTypeYBTransferGB");
	public static final CardPackageUseType kCardPackageUseTypeGambleCommission = new CardPackageUseType(8, _kCardPackageUseTypeGambleCommission, "kCardPackageUseTypeGambleCommission");
	public static final CardPackageUseType kCardPackageUseTypePresentation = new CardPackageUseType(9, _kCardPackageUseTypePresentation, "kCardPackageUseTypePresentation");
	public static final CardPackageUseType kCardPackageUseTypeManual = new CardPackageUseType(10, _kCardPackageUseTypeManual, "kCardPackageUseTypeManual");
	public static final CardPackageUseType kCardPackageUseTypeGoldBAutoTransferGB = new CardPackageUseType(11, _kCardPackageUseTypeGoldBAutoTransferGB, "kCardPackageUseTypeGoldBAutoTransferGB");
	public static final CardPackageUseType kCardPackageUseTypeBackFromDeposit = new CardPackageUseType(12, _kCardPackageUseTypeBackFromDeposit, "kCardPackageUseTypeBackFromDeposit");
	public static final CardPackageUseType kCardPackageUseTypeGuardianPresentaton = new CardPackageUseType(13, _kCardPackageUseTypeGuardianPresentaton, "kCardPackageUseTypeGuardianPresentaton");
	public static final CardPackageUseType kCardPackageUseTypeWebSpecialTopic = new CardPackageUseType(14, _kCardPackageUseTypeWebSpecialTopic, "kCardPackageUseTypeWebSpecialTopic");
	public static final CardPackageUseType kCardPackageUseTypeBindingGBTransferGB = new CardPackageUseType(15, _kCardPackageUseTypeBindingGBTransferGB, "kCardPackageUseTypeBindingGBTransferGB");
	public static final CardPackageUseType kCardPackageUseTypeGBTransferBindingGB = new CardPackageUseType(16, _kCardPackageUseTypeGBTransferBindingGB, "kCardPackageUseTypeGBTransferBindingGB");
	public static final CardPackageUseType kCardPackageUseTypeNewTask = new CardPackageUseType(17, _kCardPackageUseTypeNewTask, "kCardPackageUseTypeNewTask");
	public static final CardPackageUseType kCardPackageUseTypeJackpotBuy = new CardPackageUseType(18, _kCardPackageUseTypeJackpotBuy, "kCardPackageUseTypeJackpotBuy");
	public static final CardPackageUseType kCardPackageUseTypeJackpotCharge = new CardPackageUseType(19, _kCardPackageUseTypeJackpotCharge, "kCardPackageUseTypeJackpotCharge");
	public static final CardPackageUseType kCardPackageUseTypeDealPrsente = new CardPackageUseType(20, _kCardPackageUseTypeDealPrsente, "kCardPackageUseTypeDealPrsente");
	public static final CardPackageUseType kCardPackageUseTypeGoddessVote = new CardPackageUseType(21, _kCardPackageUseTypeGoddessVote, "kCardPackageUseTypeGoddessVote");
	public static final CardPackageUseType kCardPackageUseTypeBuyCreditByGB = new CardPackageUseType(22, _kCardPackageUseTypeBuyCreditByGB, "kCardPackageUseTypeBuyCreditByGB");
	public static final CardPackageUseType kCardPackageUseTypeFansProps = new CardPackageUseType(23, _kCardPackageUseTypeFansProps, "kCardPackageUseTypeFansProps");
	public static final CardPackageUseType kCardPackageUseTypeGoldTicket = new CardPackageUseType(24, _kCardPackageUseTypeGoldTicket, "kCardPackageUseTypeGoldTicket");
	public static final CardPackageUseType kCardPackageUseTypeYSL = new CardPackageUseType(25, _kCardPackageUseTypeYSL, "kCardPackageUseTypeYSL");
	public static final CardPackageUseType kCardPackageUseTypeYSLGambling = new CardPackageUseType(26, _kCardPackageUseTypeYSLGambling, "kCardPackageUseTypeYSLGambling");
	public static final CardPackageUseType kCardPackageUseTypeGamblingBet = new CardPackageUseType(27, _kCardPackageUseTypeGamblingBet, "kCardPackageUseTypeGamblingBet");
	public static final CardPackageUseType kCardPackageUseTypeGamblingBuyBet = new CardPackageUseType(28, _kCardPackageUseTypeGamblingBuyBet, "kCardPackageUseTypeGamblingBuyBet");
	public static final CardPackageUseType kCardPackageUseTypeGamblingBetBack = new CardPackageUseType(29, _kCardPackageUseTypeGamblingBetBack, "kCardPackageUseTypeGamblingBetBack");
	public static final CardPackageUseType kCardPackageUseTypeGamblingBuyBetBack = new CardPackageUseType(30, _kCardPackageUseTypeGamblingBuyBetBack, "kCardPackageUseTypeGamblingBuyBetBack");
	public static final CardPackageUseType kCardPackageUseTypeMatchGamblePay = new CardPackageUseType(31, _kCardPackageUseTypeMatchGamblePay, "kCardPackageUseTypeMatchGamblePay");
	public static final CardPackageUseType kCardPackageUseTypeMatchGambleRecharge = new CardPackageUseType(32, _kCardPackageUseTypeMatchGambleRecharge, "kCardPackageUseTypeMatchGambleRecharge");
	public static final CardPackageUseType kCardPackageUseTypeHuYaPlayPlane = new CardPackageUseType(33, _kCardPackageUseTypeHuYaPlayPlane, "kCardPackageUseTypeHuYaPlayPlane");
	public static final CardPackageUseType kCardPackageUseTypeHuYaClickPraise = new CardPackageUseType(34, _kCardPackageUseTypeHuYaClickPraise, "kCardPackageUseTypeHuYaClickPraise");
	public static final CardPackageUseType kCardPackageUseTypeHongBaoBet = new CardPackageUseType(35, _kCardPackageUseTypeHongBaoBet, "kCardPackageUseTypeHongBaoBet");
	public static final CardPackageUseType kCardPackageUseTypeHongBaoRechnage = new CardPackageUseType(36, _kCardPackageUseTypeHongBaoRechnage, "kCardPackageUseTypeHongBaoRechnage");
	public static final CardPackageUseType kCardPackageUseTypeHongBaoBetBack = new CardPackageUseType(37, _kCardPackageUseTypeHongBaoBetBack, "kCardPackageUseTypeHongBaoBetBack");
	/**
	 * Past the skipped value 68 the offset becomes 31: 69 − 31 = 38, and it holds through 74 in
	 * slot 43.
	 */
	public static final CardPackageUseType kCardPackageUseTypeJieDaiRuning = new CardPackageUseType(38, _kCardPackageUseTypeJieDaiRuning, "kCardPackageUseTypeJieDaiRuning");
	public static final CardPackageUseType kCardPackageUseTypeOldDriverActivityWhiteBean = new CardPackageUseType(39, _kCardPackageUseTypeOldDriverActivityWhiteBean, "kCardPackageUseTypeOldDriverActivityWhiteBean");
	public static final CardPackageUseType kCardPackageUseTypeHandDeductionGoldTicket = new CardPackageUseType(40, _kCardPackageUseTypeHandDeductionGoldTicket, "kCardPackageUseTypeHandDeductionGoldTicket");
	public static final CardPackageUseType kCardPackageUsergeErrorFix = new CardPackageUseType(41, _kCardPackageUsergeErrorFix, "kCardPackageUsergeErrorFix");
	public static final CardPackageUseType kCardPackageUseairForBug = new CardPackageUseType(42, _kCardPackageUseairForBug, "kCardPackageUseairForBug");
	public static final CardPackageUseType kCardPackageUseTypePKGift = new CardPackageUseType(43, _kCardPackageUseTypePKGift, "kCardPackageUseTypePKGift");
	/**
	 * After the skip from 74 to 81 the offset becomes 37, so 81 − 37 = 44. Slot numbers keep
	 * counting by one, so they never reveal gaps in the values.
	 */
	public static final CardPackageUseType kCardPackageUseTypeGamblePayDeposit = new CardPackageUseType(44, _kCardPackageUseTypeGamblePayDeposit, "kCardPackageUseTypeGamblePayDeposit");
	public static final CardPackageUseType kCardPackageUseTypeGambleBackDeposit = new CardPackageUseType(45, _kCardPackageUseTypeGambleBackDeposit, "kCardPackageUseTypeGambleBackDeposit");
	public static final CardPackageUseType kCardPackageUseTypeGambleResettleStarter = new CardPackageUseType(46, _kCardPackageUseTypeGambleResettleStarter, "kCardPackageUseTypeGambleResettleStarter");
	public static final CardPackageUseType kCardPackageUseTypeGambleResettleRecharge = new CardPackageUseType(47, _kCardPackageUseTypeGambleResettleRecharge, "kCardPackageUseTypeGambleResettleRecharge");
	public static final CardPackageUseType kCardPackageUseTypeGambleResettleGetBack = new CardPackageUseType(48, _kCardPackageUseTypeGambleResettleGetBack, "kCardPackageUseTypeGambleResettleGetBack");
	public static final CardPackageUseType kCardPackageUseTypeGambleResettleRGB = new CardPackageUseType(49, _kCardPackageUseTypeGambleResettleRGB, "kCardPackageUseTypeGambleResettleRGB");
	public static final CardPackageUseType kCardPackageUseTypeGamblecharity = new CardPackageUseType(50, _kCardPackageUseTypeGamblecharity, "kCardPackageUseTypeGamblecharity");
	/**
	 * Slot 51 holds the first value above 87. From here to slot 89 the offset to the value is
	 * 5949.
	 */
	public static final CardPackageUseType kCardPackageUseTypeAnnualLottery = new CardPackageUseType(51, _kCardPackageUseTypeAnnualLottery, "kCardPackageUseTypeAnnualLottery");
	public static final CardPackageUseType kCardPackageUseTypeTreasureMap = new CardPackageUseType(52, _kCardPackageUseTypeTreasureMap, "kCardPackageUseTypeTreasureMap");
	public static final CardPackageUseType kCardPackageUseTypeHideBullet = new CardPackageUseType(53, _kCardPackageUseTypeHideBullet, "kCardPackageUseTypeHideBullet");
	public static final CardPackageUseType kCardPackageUseTypeDreamTicketPresentation = new CardPackageUseType(54, _kCardPackageUseTypeDreamTicketPresentation, "kCardPackageUseTypeDreamTicketPresentation");
	public static final CardPackageUseType kCardPackageUseTypeWangYiGameWithGB = new CardPackageUseType(55, _kCardPackageUseTypeWangYiGameWithGB, "kCardPackageUseTypeWangYiGameWithGB");
	public static final CardPackageUseType kCardPackageUseTypeWangYiGameWithWB = new CardPackageUseType(56, _kCardPackageUseTypeWangYiGameWithWB, "kCardPackageUseTypeWangYiGameWithWB");
	public static final CardPackageUseType kCardPackageUseTypeRewardGB = new CardPackageUseType(57, _kCardPackageUseTypeRewardGB, "kCardPackageUseTypeRewardGB");
	public static final CardPackageUseType kCardPackageUseTypePunishGB = new CardPackageUseType(58, _kCardPackageUseTypePunishGB, "kCardPackageUseTypePunishGB");
	public static final CardPackageUseType kCardPackageUseTypeTieBaWB = new CardPackageUseType(59, _kCardPackageUseTypeTieBaWB, "kCardPackageUseTypeTieBaWB");
	public static final CardPackageUseType kCardPackageUseTypeFreezGBForCredit = new CardPackageUseType(60, _kCardPackageUseTypeFreezGBForCredit, "kCardPackageUseTypeFreezGBForCredit");
	public static final CardPackageUseType kCardPackageUseTypeThawGbForCredit = new CardPackageUseType(61, _kCardPackageUseTypeThawGbForCredit, "kCardPackageUseTypeThawGbForCredit");
	public static final CardPackageUseType kCardPackageUseTypeBlackGoldGB = new CardPackageUseType(62, _kCardPackageUseTypeBlackGoldGB, "kCardPackageUseTypeBlackGoldGB");
	public static final CardPackageUseType kCardPackageUseTypeBlackGoldWB = new CardPackageUseType(63, _kCardPackageUseTypeBlackGoldWB, "kCardPackageUseTypeBlackGoldWB");
	public static final CardPackageUseType kCardPackageUseTypeWangYi2GB = new CardPackageUseType(64, _kCardPackageUseTypeWangYi2GB, "kCardPackageUseTypeWangYi2GB");
	public static final CardPackageUseType kCardPackageUseTypeWangYi2WB = new CardPackageUseType(65, _kCardPackageUseTypeWangYi2WB, "kCardPackageUseTypeWangYi2WB");
	public static final CardPackageUseType kCardPackageUseTypeWuHunGB = new CardPackageUseType(66, _kCardPackageUseTypeWuHunGB, "kCardPackageUseTypeWuHunGB");
	public static final CardPackageUseType kCardPackageUseTypeWuHunWB = new CardPackageUseType(67, _kCardPackageUseTypeWuHunWB, "kCardPackageUseTypeWuHunWB");
	public static final CardPackageUseType kCardPackageUseTypeQianNvWB = new CardPackageUseType(68, _kCardPackageUseTypeQianNvWB, "kCardPackageUseTypeQianNvWB");
	public static final CardPackageUseType kCardPackageUseTypeQianNvGB = new CardPackageUseType(69, _kCardPackageUseTypeQianNvGB, "kCardPackageUseTypeQianNvGB");
	public static final CardPackageUseType kCardPackageUseTypeJiangHuGB = new CardPackageUseType(70, _kCardPackageUseTypeJiangHuGB, "kCardPackageUseTypeJiangHuGB");
	public static final CardPackageUseType kCardPackageUseTypeZiZuan = new CardPackageUseType(71, _kCardPackageUseTypeZiZuan, "kCardPackageUseTypeZiZuan");
	public static final CardPackageUseType kCardPackageUseTypeWarWorld = new CardPackageUseType(72, _kCardPackageUseTypeWarWorld, "kCardPackageUseTypeWarWorld");
	public static final CardPackageUseType kCardPackageUseTypeCsOnline = new CardPackageUseType(73, _kCardPackageUseTypeCsOnline, "kCardPackageUseTypeCsOnline");
	public static final CardPackageUseType kCardPackageUseTypeRepaireFailedRecharge = new CardPackageUseType(74, _kCardPackageUseTypeRepaireFailedRecharge, "kCardPackageUseTypeRepaireFailedRecharge");
	public static final CardPackageUseType kCardPackageUseTypeJiuYin = new CardPackageUseType(75, _kCardPackageUseTypeJiuYin, "kCardPackageUseTypeJiuYin");
	public static final CardPackageUseType kCardPackageUseTypeZuiLiu = new CardPackageUseType(76, _kCardPackageUseTypeZuiLiu, "kCardPackageUseTypeZuiLiu");
	public static final CardPackageUseType kCardPackageUseTypeSheDiao = new CardPackageUseType(77, _kCardPackageUseTypeSheDiao, "kCardPackageUseTypeSheDiao");
	public static final CardPackageUseType kCardPackageUseTypeJianNvYouHui = new CardPackageUseType(78, _kCardPackageUseTypeJianNvYouHui, "kCardPackageUseTypeJianNvYouHui");
	public static final CardPackageUseType kCardPackageUseTypeWeiTeQuan = new CardPackageUseType(79, _kCardPackageUseTypeWeiTeQuan, "kCardPackageUseTypeWeiTeQuan");
	public static final CardPackageUseType kCardPackageUseTypeJinGDong = new CardPackageUseType(80, _kCardPackageUseTypeJinGDong, "kCardPackageUseTypeJinGDong");
	public static final CardPackageUseType kCardPackageUseTypeFBToGB = new CardPackageUseType(81, _kCardPackageUseTypeFBToGB, "kCardPackageUseTypeFBToGB");
	public static final CardPackageUseType kCardPackageUseTypeGBToFB = new CardPackageUseType(82, _kCardPackageUseTypeGBToFB, "kCardPackageUseTypeGBToFB");
	public static final CardPackageUseType kCardPackageUseTypeTexasPoker = new CardPackageUseType(83, _kCardPackageUseTypeTexasPoker, "kCardPackageUseTypeTexasPoker");
	public static final CardPackageUseType kCardPackageUseTypeLingYu1 = new CardPackageUseType(84, _kCardPackageUseTypeLingYu1, "kCardPackageUseTypeLingYu1");
	public static final CardPackageUseType kCardPackageUseTypeLingYu2 = new CardPackageUseType(85, _kCardPackageUseTypeLingYu2, "kCardPackageUseTypeLingYu2");
	public static final CardPackageUseType kCardPackageUseTypeLingYu3 = new CardPackageUseType(86, _kCardPackageUseTypeLingYu3, "kCardPackageUseTypeLingYu3");
	public static final CardPackageUseType kCardPackageUseTypeLingYu4 = new CardPackageUseType(87, _kCardPackageUseTypeLingYu4, "kCardPackageUseTypeLingYu4");
	public static final CardPackageUseType kCardPackageUseTypeLingYu5 = new CardPackageUseType(88, _kCardPackageUseTypeLingYu5, "kCardPackageUseTypeLingYu5");
	public static final CardPackageUseType kCardPackageUseTypeLingYu6 = new CardPackageUseType(89, _kCardPackageUseTypeLingYu6, "kCardPackageUseTypeLingYu6");
	/**
	 * Slot 90 directly follows slot 89, even though the values go from 6038 to 6040.
	 */
	public static final CardPackageUseType kCardPackageUseTypeLingYu7 = new CardPackageUseType(90, _kCardPackageUseTypeLingYu7, "kCardPackageUseTypeLingYu7");
	public static final CardPackageUseType kCardPackageUseTypeRechargeFunnybean = new CardPackageUseType(91, _kCardPackageUseTypeRechargeFunnybean, "kCardPackageUseTypeRechargeFunnybean");
	public static final CardPackageUseType kCardPackageUseTypeYearCeremony = new CardPackageUseType(92, _kCardPackageUseTypeYearCeremony, "kCardPackageUseTypeYearCeremony");
	public static final CardPackageUseType kCardPackageUseTypePhoneCardBaKengMeng = new CardPackageUseType(93, _kCardPackageUseTypePhoneCardBaKengMeng, "kCardPackageUseTypePhoneCardBaKengMeng");
	public static final CardPackageUseType kCardPackageUseTypeTexasPokerInOfficial = new CardPackageUseType(94, _kCardPackageUseTypeTexasPokerInOfficial, "kCardPackageUseTypeTexasPokerInOfficial");
	public static final CardPackageUseType kCardPackageUseTypeTexasPokerOutOfficial = new CardPackageUseType(95, _kCardPackageUseTypeTexasPokerOutOfficial, "kCardPackageUseTypeTexasPokerOutOfficial");
	public static final CardPackageUseType kCardPackageUseTypeLinYuPacket1 = new CardPackageUseType(96, _kCardPackageUseTypeLinYuPacket1, "kCardPackageUseTypeLinYuPacket1");
	public static final CardPackageUseType kCardPackageUseTypeLinYuPacket2 = new CardPackageUseType(97, _kCardPackageUseTypeLinYuPacket2, "kCardPackageUseTypeLinYuPacket2");
	public static final CardPackageUseType kCardPackageUseTypeLinYuPacket3 = new CardPackageUseType(98, _kCardPackageUseTypeLinYuPacket3, "kCardPackageUseTypeLinYuPacket3");
	public static final CardPackageUseType kCardPackageUseTypeLinYuPacket5 = new CardPackageUseType(99, _kCardPackageUseTypeLinYuPacket5, "kCardPackageUseTypeLinYuPacket5");
	public static final CardPackageUseType kCardPackageUseTypePhoneSpread = new CardPackageUseType(100, _kCardPackageUseTypePhoneSpread, "kCardPackageUseTypePhoneSpread");
	public static final CardPackageUseType kCardPackageUseTypeYule = new CardPackageUseType(101, _kCardPackageUseTypeYule, "kCardPackageUseTypeYule");
	public static final CardPackageUseType kCardPackageUseTypeLiYuZhuboPK = new CardPackageUseType(102, _kCardPackageUseTypeLiYuZhuboPK, "kCardPackageUseTypeLiYuZhuboPK");
	public static final CardPackageUseType kCardPackageUseType1206ReRecharge = new CardPackageUseType(103, _kCardPackageUseType1206ReRecharge, "kCardPackageUseType1206ReRecharge");
	public static final CardPackageUseType kCardPackageUseType1206ReActConsume = new CardPackageUseType(104, _kCardPackageUseType1206ReActConsume, "kCardPackageUseType1206ReActConsume");
	public static final CardPackageUseType kCardPackageUseTypeHuyaApp = new CardPackageUseType(105, _kCardPackageUseTypeHuyaApp, "kCardPackageUseTypeHuyaApp");
	public static final CardPackageUseType kCardPackageUseType5153Ba = new CardPackageUseType(106, _kCardPackageUseType5153Ba, "kCardPackageUseType5153Ba");
	public static final CardPackageUseType kCardPackageUseType5153Meng = new CardPackageUseType(107, _kCardPackageUseType5153Meng, "kCardPackageUseType5153Meng");
	public static final CardPackageUseType kCardPackageUseType5153Whitebean = new CardPackageUseType(108, _kCardPackageUseType5153Whitebean, "kCardPackageUseType5153Whitebean");
	public static final CardPackageUseType kCardPackageUseTypeChaojiZiZuanYueFei = new CardPackageUseType(109, _kCardPackageUseTypeChaojiZiZuanYueFei, "kCardPackageUseTypeChaojiZiZuanYueFei");
	public static final CardPackageUseType kCardPackageUseTypeChaojiZiZuanJiFei = new CardPackageUseType(110, _kCardPackageUseTypeChaojiZiZuanJiFei, "kCardPackageUseTypeChaojiZiZuanJiFei");
	public static final CardPackageUseType kCardPackageUseTypeChaojiZiZuanNianFei = new CardPackageUseType(111, _kCardPackageUseTypeChaojiZiZuanNianFei, "kCardPackageUseTypeChaojiZiZuanNianFei");
	public static final CardPackageUseType kCardPackageUseTypeJingCaiFix = new CardPackageUseType(112, _kCardPackageUseTypeJingCaiFix, "kCardPackageUseTypeJingCaiFix");
	public static final CardPackageUseType kCardPackageUseTypeLingYuApple = new CardPackageUseType(113, _kCardPackageUseTypeLingYuApple, "kCardPackageUseTypeLingYuApple");
	public static final CardPackageUseType kCardPackageUseTypeJiHuoMaDuiHuan = new CardPackageUseType(114, _kCardPackageUseTypeJiHuoMaDuiHuan, "kCardPackageUseTypeJiHuoMaDuiHuan");
	public static final CardPackageUseType kCardPackageUseTypeHuYaTexasPoker = new CardPackageUseType(115, _kCardPackageUseTypeHuYaTexasPoker, "kCardPackageUseTypeHuYaTexasPoker");
	public static final CardPackageUseType kCardPackageUseTypeHero = new CardPackageUseType(116, _kCardPackageUseTypeHero, "kCardPackageUseTypeHero");
	public static final CardPackageUseType kCardPackageUseTypeMinDaiTianXia3888 = new CardPackageUseType(117, _kCardPackageUseTypeMinDaiTianXia3888, "kCardPackageUseTypeMinDaiTianXia3888");
	public static final CardPackageUseType kCardPackageUseTypeMinDaiTianXia2000 = new CardPackageUseType(118, _kCardPackageUseTypeMinDaiTianXia2000, "kCardPackageUseTypeMinDaiTianXia2000");
	public static final CardPackageUseType kCardPackageUseTypeJiaJingWen = new CardPackageUseType(119, _kCardPackageUseTypeJiaJingWen, "kCardPackageUseTypeJiaJingWen");
	public static final CardPackageUseType kCardPackageUseTypeAvengers = new CardPackageUseType(120, _kCardPackageUseTypeAvengers, "kCardPackageUseTypeAvengers");
	public static final CardPackageUseType kCardPackageUseTypeDailyRegister = new CardPackageUseType(121, _kCardPackageUseTypeDailyRegister, "kCardPackageUseTypeDailyRegister");
	public static final CardPackageUseType kCardPackageUseTypeAppXiaoMi = new CardPackageUseType(122, _kCardPackageUseTypeAppXiaoMi, "kCardPackageUseTypeAppXiaoMi");
	public static final CardPackageUseType kCardPackageUseTypeGoldBeanMarketing = new CardPackageUseType(123, _kCardPackageUseTypeGoldBeanMarketing, "kCardPackageUseTypeGoldBeanMarketing");
	public static final CardPackageUseType kCardPackageUseTypeFirstRechargeCard = new CardPackageUseType(124, _kCardPackageUseTypeFirstRechargeCard, "kCardPackageUseTypeFirstRechargeCard");
	public static final CardPackageUseType kCardPackageUseTypeNobleWar = new CardPackageUseType(125, _kCardPackageUseTypeNobleWar, "kCardPackageUseTypeNobleWar");
	public static final CardPackageUseType kCardPackageUseTypepresenterecology = new CardPackageUseType(126, _kCardPackageUseTypepresenterecology, "kCardPackageUseTypepresenterecology");
	/**
	 * Slot 127 holds 6099, directly after slot 126 with 6076.
	 */
	public static final CardPackageUseType kCardPackageUseTypeSpecialGoldBean = new CardPackageUseType(127, _kCardPackageUseTypeSpecialGoldBean, "kCardPackageUseTypeSpecialGoldBean");
	public static final CardPackageUseType kCardPackageUseTypeActivityRecharge = new CardPackageUseType(128, _kCardPackageUseTypeActivityRecharge, "kCardPackageUseTypeActivityRecharge");
	public static final CardPackageUseType kCardPackageUseTypeAwardHeart = new CardPackageUseType(129, _kCardPackageUseTypeAwardHeart, "kCardPackageUseTypeAwardHeart");
	public static final CardPackageUseType kCardPackageUseTypeMoveStore = new CardPackageUseType(130, _kCardPackageUseTypeMoveStore, "kCardPackageUseTypeMoveStore");
	/**
	 * Slot 131 holds 7001, the first value in the 7000 range. Slots 131 to 136 hold 7001 to 7004,
	 * 7013 and 7014.
	 */
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean1Pc = new CardPackageUseType(131, _kCardPackageUseTypeOnlineWatchAwardBean1Pc, "kCardPackageUseTypeOnlineWatchAwardBean1Pc");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean2Pc = new CardPackageUseType(132, _kCardPackageUseTypeOnlineWatchAwardBean2Pc, "kCardPackageUseTypeOnlineWatchAwardBean2Pc");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean3Pc = new CardPackageUseType(133, _kCardPackageUseTypeOnlineWatchAwardBean3Pc, "kCardPackageUseTypeOnlineWatchAwardBean3Pc");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean4Pc = new CardPackageUseType(134, _kCardPackageUseTypeOnlineWatchAwardBean4Pc, "kCardPackageUseTypeOnlineWatchAwardBean4Pc");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardProp3Pc = new CardPackageUseType(135, _kCardPackageUseTypeOnlineWatchAwardProp3Pc, "kCardPackageUseTypeOnlineWatchAwardProp3Pc");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardProp4Pc = new CardPackageUseType(136, _kCardPackageUseTypeOnlineWatchAwardProp4Pc, "kCardPackageUseTypeOnlineWatchAwardProp4Pc");
	/**
	 * Slot 137 holds 7070 and slot 138 holds 7076. The index steps by one across the jump, and
	 * slots 138 to 149 then hold 7076 to 7087.
	 */
	public static final CardPackageUseType kCardPackageUseTypeHuYaTexasPokerTransGameMoney = new CardPackageUseType(137, _kCardPackageUseTypeHuYaTexasPokerTransGameMoney, "kCardPackageUseTypeHuYaTexasPokerTransGameMoney");
	public static final CardPackageUseType kCardPackageUseTypeHuYaTexasPokerServiceFee = new CardPackageUseType(138, _kCardPackageUseTypeHuYaTexasPokerServiceFee, "kCardPackageUseTypeHuYaTexasPokerServiceFee");
	public static final CardPackageUseType kCardPackageUseTypeHuYaTexasPokerReward = new CardPackageUseType(139, _kCardPackageUseTypeHuYaTexasPokerReward, "kCardPackageUseTypeHuYaTexasPokerReward");
	public static final CardPackageUseType kCardPackageUseTypeHuYaTexasPokerOfficalServiceFee = new CardPackageUseType(140, _kCardPackageUseTypeHuYaTexasPokerOfficalServiceFee, "kCardPackageUseTypeHuYaTexasPokerOfficalServiceFee");
	public static final CardPackageUseType kCardPackageUseTypeHuYaTexasPokerFreeBankroll = new CardPackageUseType(141, _kCardPackageUseTypeHuYaTexasPokerFreeBankroll, "kCardPackageUseTypeHuYaTexasPokerFreeBankroll");
	public static final CardPackageUseType kCardPackageUseTypeHuYaPcActivity = new CardPackageUseType(142, _kCardPackageUseTypeHuYaPcActivity, "kCardPackageUseTypeHuYaPcActivity");
	public static final CardPackageUseType kCardPackageUseTypeHuYaTexasPokerFinishTutorialReward = new CardPackageUseType(143, _kCardPackageUseTypeHuYaTexasPokerFinishTutorialReward, "kCardPackageUseTypeHuYaTexasPokerFinishTutorialReward");
	public static final CardPackageUseType kCardPackageUseTypeHuYaTexasPokerPlayerRankReward = new CardPackageUseType(144, _kCardPackageUseTypeHuYaTexasPokerPlayerRankReward, "kCardPackageUseTypeHuYaTexasPokerPlayerRankReward");
	public static final CardPackageUseType kCardPackageUseTypeTeaseMonkeyJackPot = new CardPackageUseType(145, _kCardPackageUseTypeTeaseMonkeyJackPot, "kCardPackageUseTypeTeaseMonkeyJackPot");
	public static final CardPackageUseType kCardPackageUseTypeTeaseMonkeyByProps = new CardPackageUseType(146, _kCardPackageUseTypeTeaseMonkeyByProps, "kCardPackageUseTypeTeaseMonkeyByProps");
	public static final CardPackageUseType kCardPackageUseTypeTeaseMonkeyUserBonus = new CardPackageUseType(147, _kCardPackageUseTypeTeaseMonkeyUserBonus, "kCardPackageUseTypeTeaseMonkeyUserBonus");
	public static final CardPackageUseType kCardPackageUseTypeTeaseMonkeyProfit = new CardPackageUseType(148, _kCardPackageUseTypeTeaseMonkeyProfit, "kCardPackageUseTypeTeaseMonkeyProfit");
	public static final CardPackageUseType kCardPackageUseTypeTeaseMonkeyOwProfit = new CardPackageUseType(149, _kCardPackageUseTypeTeaseMonkeyOwProfit, "kCardPackageUseTypeTeaseMonkeyOwProfit");
	/**
	 * Slot 150 starts the 8000 range. Slots 150 to 155 hold the same six stems as slots 131 to
	 * 136, each with value + 1000.
	 */
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean1Mobile = new CardPackageUseType(150, _kCardPackageUseTypeOnlineWatchAwardBean1Mobile, "kCardPackageUseTypeOnlineWatchAwardBean1Mobile");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean2Mobile = new CardPackageUseType(151, _kCardPackageUseTypeOnlineWatchAwardBean2Mobile, "kCardPackageUseTypeOnlineWatchAwardBean2Mobile");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean3Mobile = new CardPackageUseType(152, _kCardPackageUseTypeOnlineWatchAwardBean3Mobile, "kCardPackageUseTypeOnlineWatchAwardBean3Mobile");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean4Mobile = new CardPackageUseType(153, _kCardPackageUseTypeOnlineWatchAwardBean4Mobile, "kCardPackageUseTypeOnlineWatchAwardBean4Mobile");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardProp3Mobile = new CardPackageUseType(154, _kCardPackageUseTypeOnlineWatchAwardProp3Mobile, "kCardPackageUseTypeOnlineWatchAwardProp3Mobile");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardProp4Mobile = new CardPackageUseType(155, _kCardPackageUseTypeOnlineWatchAwardProp4Mobile, "kCardPackageUseTypeOnlineWatchAwardProp4Mobile");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean1Web = new CardPackageUseType(156, _kCardPackageUseTypeOnlineWatchAwardBean1Web, "kCardPackageUseTypeOnlineWatchAwardBean1Web");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean2Web = new CardPackageUseType(157, _kCardPackageUseTypeOnlineWatchAwardBean2Web, "kCardPackageUseTypeOnlineWatchAwardBean2Web");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean3Web = new CardPackageUseType(158, _kCardPackageUseTypeOnlineWatchAwardBean3Web, "kCardPackageUseTypeOnlineWatchAwardBean3Web");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardBean4Web = new CardPackageUseType(159, _kCardPackageUseTypeOnlineWatchAwardBean4Web, "kCardPackageUseTypeOnlineWatchAwardBean4Web");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardProp3Web = new CardPackageUseType(160, _kCardPackageUseTypeOnlineWatchAwardProp3Web, "kCardPackageUseTypeOnlineWatchAwardProp3Web");
	public static final CardPackageUseType kCardPackageUseTypeOnlineWatchAwardProp4Web = new CardPackageUseType(161, _kCardPackageUseTypeOnlineWatchAwardProp4Web, "kCardPackageUseTypeOnlineWatchAwardProp4Web");
	/**
	 * Slots 162 to 164 hold 9015 to 9017, the entries with no counterpart in the lower ranges.
	 */
	public static final CardPackageUseType kCardPackageUseTypeBBXPC = new CardPackageUseType(162, _kCardPackageUseTypeBBXPC, "kCardPackageUseTypeBBXPC");
	public static final CardPackageUseType kCardPackageUseTypeBBXWEB = new CardPackageUseType(163, _kCardPackageUseTypeBBXWEB, "kCardPackageUseTypeBBXWEB");
	public static final CardPackageUseType kCardPackageUseTypeBBXAPP = new CardPackageUseType(164, _kCardPackageUseTypeBBXAPP, "kCardPackageUseTypeBBXAPP");
	public static final CardPackageUseType kCardPackageUseTypeFaceHitCall = new CardPackageUseType(165, _kCardPackageUseTypeFaceHitCall, "kCardPackageUseTypeFaceHitCall");
	/**
	 * Last index is 166, the final slot of the 167-element table. A new constant needs index 167,
	 * and the array size must grow to 168 in the same edit.
	 */
	public static final CardPackageUseType kCardPackageUseTypeFaceHitCallBeta = new CardPackageUseType(166, _kCardPackageUseTypeFaceHitCallBeta, "kCardPackageUseTypeFaceHitCallBeta");

	/**
	 * Returns the instance whose value equals v. It checks slots from 0 upward and stops at the
	 * first match; since every value here is distinct, that is the only match. A miss costs 167
	 * comparisons. Example: convert(6040) passes slots 0 to 89 and returns the object in slot 90.
	 * convert(0), convert(-1) and convert(6039) all return null.
	 */
	public static CardPackageUseType convert(int v) {
		// The loop does not rely on the table being sorted by value. A new constant can take any
		// slot, as long as every slot ends up filled exactly once.
		for (int i = 0; i < __values.length; ++i) {
			// Each slot holds an instance once class initialization completes, because indices 0
			// to 166 are each assigned by one constructor call. An empty slot would throw
			// NullPointerException here.
			if (__values[i].value() == v)
				return __values[i];

		}
		// Callers receive null for any unknown code. Calling value() or toString() on that result
		// throws NullPointerException at the caller.
		return null;
	}

	/**
	 * Reverse of toString(): matches the exact name string given to the constructor,
	 * case-sensitive, without the leading underscore used by the int fields.
	 * convert("kCardPackageUseTypeCard") returns the slot-3 instance.
	 * convert("_kCardPackageUseTypeCard") or a different letter case returns null. A null argument
	 * also returns null rather than throwing, since String.equals(null) is false.
	 */
	public static CardPackageUseType convert(String name) {
		for (int i = 0; i < __values.length; ++i) {
			// equals is called on the stored name, not on the argument, which is why a null
			// argument passes through here without an exception.
			if (__values[i].toString().equals(name))
				return __values[i];

		}
		return null;
	}

	/**
	 * The raw code this instance wraps, identical to the matching int constant; for example
	 * kCardPackageUseTypeTreasure.value() is 34. It is the number convert(int) compares against.
	 */
	public int value() {
		return __value;
	}

	/**
	 * Returns the declared name instead of the default class-and-hash form. Logging and string
	 * concatenation therefore show the name. Since all names differ, convert(x.toString()) == x
	 * holds for every instance.
	 */
	@Override
	public String toString() {
		return __T;
	}

	/**
	 * The field initializer runs before the constructor body. The empty string it creates is
	 * replaced by the name as soon as the constructor starts, so toString() on a finished instance
	 * always returns the name.
	 */
	private String __T = new String();

	/**
	 * Raw code, assigned only in the constructor, so an instance's value stays fixed after
	 * construction.
	 */
	private int __value;

	/**
	 * Runs once per object constant during static initialization, in declaration order. It does
	 * not check that index, v or name are unique. A repeated index silently overwrites the earlier
	 * slot, making that earlier constant unreachable through either convert method. A repeated
	 * value makes convert(int) return whichever instance sits in the lower slot.
	 */
	private CardPackageUseType(int index, int v, String name) {
		__T = name;
		__value = v;
		// Storing this into the static table from inside the constructor is what makes the
		// instance findable. It happens before the static field for this constant is assigned.
		// Other classes can only call convert once class initialization has finished, and by then
		// every slot is complete.
		__values[index] = this;
	}

}
