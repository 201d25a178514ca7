/*
 * Defines the Texas result codes twice: as int constants usable in switch statements and
 * comparisons, and as 64 typed instances that pair each code with its name. Each instance
 * registers itself at a fixed slot of the static __values array during class initialization.
 * convert looks codes up by a linear scan of that array, either by numeric value or by name. Codes
 * and names are each unique across the instances, so convert(x.value()) and convert(x.toString())
 * both return x for every instance x.
 */
package com.duowan.HUYA;

public final class TexasResponseType {
    /**
     * The int codes are 0, then 2 to 11, 100 to 110, 20001 to 20042 and 30001 to 30003. Gaps such
     * as 1, 3, 20005 and 20011 have no constant.
     */
    public static final int _kRespOK = 0;

    public static final int _kPackage_CPEC_MYCLIENT = 2;

    public static final int _kPackage_CPEC_NOMEMORY = 4;

    public static final int _kPackage_CPEC_PERMISSIONDENIED = 5;

    public static final int _kPackage_CPEC_NOCLIENTID = 6;

    public static final int _kPackage_CPEC_NOSHARD = 7;

    public static final int _kPackage_CPEC_NOENOUGH = 8;

    public static final int _kPackage_CPEC_INVALID = 9;

    public static final int _kPackage_CPEC_FAILED = 10;

    public static final int _kPackage_CPEC_NOTFOUND = 11;

    /**
     * Values jump from 11 to 100 here. Each int constant equals value() of the like-named instance
     * below, e.g. 100 for kPackage_CPEC_PARAMERROR.
     */
    public static final int _kPackage_CPEC_PARAMERROR = 100;

    public static final int _kPackage_CPEC_ITEM_EXPIRED = 101;

    public static final int _kPackage_CPEC_NOT_ENOUGH = 102;

    public static final int _kPackage_CPEC_USEITEM_ERR = 103;

    public static final int _kPackage_CPEC_GET_ITEM_ERR = 104;

    public static final int _kPackage_CPEC_ITEM_OVERFLOW = 105;

    public static final int _kPackage_CPEC_NOTALLSUCC = 106;

    public static final int _kPackage_CPEC_REORDER = 107;

    public static final int _kPackage_CPEC_ORDERINVALID = 108;

    public static final int _kPackage_CPEC_DELITEM_ERR = 109;

    public static final int _kPackage_CPEC_TRAN_TIMEOUT = 110;

    /**
     * 20001 lies in the same numeric run as _kDroppedGame (20002) onward, even though it is
     * declared among the package codes.
     */
    public static final int _kPackage_CPEC_RECHARDFAILED = 20001;

    public static final int _kPackage_CPEC_RECHARGEAGAIN = 30001;

    public static final int _kPackage_CPEC_USEAGAIN = 30002;

    public static final int _kPackage_CPEC_USERINBLACKLIST = 30003;

    /**
     * Starts the run that continues up to 20042, with 20005 and 20011 skipped, so convert returns
     * null for those two.
     */
    public static final int _kDroppedGame = 20002;

    public static final int _kNotEnoughBean = 20003;

    public static final int _kGameNotFinish = 20004;

    public static final int _kGameSettleError = 20006;

    public static final int _kSeatedBySomeone = 20007;

    public static final int _kErrorOperation = 20008;

    public static final int _kNoGameLiveFound = 20009;

    public static final int _kGameIsPlaying = 20010;

    public static final int _kBankrollNotCorrect = 20012;

    public static final int _kUserIsSeated = 20013;

    public static final int _kAllSeatsTaken = 20014;

    public static final int _kInvalidAccount = 20015;

    public static final int _kExceedMaxDemoModePlayTimes = 20016;

    public static final int _kCardInfoErr = 20017;

    public static final int _kDealCardIsForbidden = 20018;

    public static final int _kGameLevelError = 20019;

    public static final int _kNoAuthority = 20020;

    public static final int _kDeskModelError = 20021;

    public static final int _kNoGuessAuthority = 20022;

    public static final int _kDeskNotExistError = 20023;

    public static final int _kNotEnoughPeople = 20024;

    public static final int _kOutOfLimit = 20025;

    public static final int _kDBError = 20026;

    public static final int _kJoinGamePositionError = 20027;

    public static final int _kFreeTicketNotMatch = 20028;

    public static final int _kCardInfoError = 20029;

    public static final int _kProhibitDealCard = 20030;

    public static final int _kTransItemTypeErr = 20031;

    public static final int _kParameterErr = 20032;

    public static final int _kLivieIsNotFinish = 20033;

    public static final int _kNotFoundPlayerInDesk = 20034;

    public static final int _kOpPackageDBError = 20035;

    public static final int _kUnknowErr = 20036;

    public static final int _kTexasLogicRunErr = 20037;

    public static final int _kCDKeyErr = 20038;

    public static final int _kCDKeyInvalid = 20039;

    public static final int _kSecondTimeInSameBatch = 20040;

    public static final int _kIsNotNewPlayer = 20041;

    public static final int _kTicketIsExpired = 20042;

    // Must be initialized before the instances below, whose constructor registers them here.
    private static TexasResponseType[] __values = new TexasResponseType[64];

    /**
     * The first constructor argument is the slot in __values and the second is the code. They
     * differ for every instance except kRespOK, where both are 0.
     */
    public static final TexasResponseType kRespOK = new TexasResponseType(0, 0, "kRespOK");

    public static final TexasResponseType kPackage_CPEC_MYCLIENT = new TexasResponseType(1, 2,
            "kPackage_CPEC_MYCLIENT");

    public static final TexasResponseType kPackage_CPEC_NOMEMORY = new TexasResponseType(2, 4,
            "kPackage_CPEC_NOMEMORY");

    public static final TexasResponseType kPackage_CPEC_PERMISSIONDENIED = new TexasResponseType(3, 5,
            "kPackage_CPEC_PERMISSIONDENIED");

    public static final TexasResponseType kPackage_CPEC_NOCLIENTID = new TexasResponseType(4, 6,
            "kPackage_CPEC_NOCLIENTID");

    public static final TexasResponseType kPackage_CPEC_NOSHARD = new TexasResponseType(5, 7,
            "kPackage_CPEC_NOSHARD");

    public static final TexasResponseType kPackage_CPEC_NOENOUGH = new TexasResponseType(6, 8,
            "kPackage_CPEC_NOENOUGH");

    public static final TexasResponseType kPackage_CPEC_INVALID = new TexasResponseType(7, 9,
            "kPackage_CPEC_INVALID");

    public static final TexasResponseType kPackage_CPEC_FAILED = new TexasResponseType(8, 10,
            "kPackage_CPEC_FAILED");

    public static final TexasResponseType kPackage_CPEC_NOTFOUND = new TexasResponseType(9, 11,
            "kPackage_CPEC_NOTFOUND");

    /**
     * Slot 10 holds code 100, because slots are consecutive from 0 to 63 in declaration order,
     * independent of the code values.
     */
    public static final TexasResponseType kPackage_CPEC_PARAMERROR = new TexasResponseType(10, 100,
            "kPackage_CPEC_PARAMERROR");

    public static final TexasResponseType kPackage_CPEC_ITEM_EXPIRED = new TexasResponseType(11, 101,
            "kPackage_CPEC_ITEM_EXPIRED");

    public static final TexasResponseType kPackage_CPEC_NOT_ENOUGH = new TexasResponseType(12, 102,
            "kPackage_CPEC_NOT_ENOUGH");

    public static final TexasResponseType kPackage_CPEC_USEITEM_ERR = new TexasResponseType(13, 103,
            "kPackage_CPEC_USEITEM_ERR");

    public static final TexasResponseType kPackage_CPEC_GET_ITEM_ERR = new TexasResponseType(14, 104,
            "kPackage_CPEC_GET_ITEM_ERR");

    public static final TexasResponseType kPackage_CPEC_ITEM_OVERFLOW = new TexasResponseType(15, 105,
            "kPackage_CPEC_ITEM_OVERFLOW");

    public static final TexasResponseType kPackage_CPEC_NOTALLSUCC = new TexasResponseType(16, 106,
            "kPackage_CPEC_NOTALLSUCC");

    public static final TexasResponseType kPackage_CPEC_REORDER = new TexasResponseType(17, 107,
            "kPackage_CPEC_REORDER");

    public static final TexasResponseType kPackage_CPEC_ORDERINVALID = new TexasResponseType(18, 108,
            "kPackage_CPEC_ORDERINVALID");

    public static final TexasResponseType kPackage_CPEC_DELITEM_ERR = new TexasResponseType(19, 109,
            "kPackage_CPEC_DELITEM_ERR");

    public static final TexasResponseType kPackage_CPEC_TRAN_TIMEOUT = new TexasResponseType(20, 110,
            "kPackage_CPEC_TRAN_TIMEOUT");

    /**
     * Slots 21 to 24 hold 20001 and 30001 to 30003, so slot order is not sorted by code. convert
     * does not depend on order because it scans every slot.
     */
    public static final TexasResponseType kPackage_CPEC_RECHARDFAILED = new TexasResponseType(21, 20001,
            "kPackage_CPEC_RECHARDFAILED");

    public static final TexasResponseType kPackage_CPEC_RECHARGEAGAIN = new TexasResponseType(22, 30001,
            "kPackage_CPEC_RECHARGEAGAIN");

    public static final TexasResponseType kPackage_CPEC_USEAGAIN = new TexasResponseType(23, 30002,
            "kPackage_CPEC_USEAGAIN");

    public static final TexasResponseType kPackage_CPEC_USERINBLACKLIST = new TexasResponseType(24, 30003,
            "kPackage_CPEC_USERINBLACKLIST");

    /**
     * Game codes resume at slot 25 and run through slot 63.
     */
    public static final TexasResponseType kDroppedGame = new TexasResponseType(25, 20002, "kDroppedGame");

    public static final TexasResponseType kNotEnoughBean = new TexasResponseType(26, 20003, "kNotEnoughBean");

    public static final TexasResponseType kGameNotFinish = new TexasResponseType(27, 20004, "kGameNotFinish");

    public static final TexasResponseType kGameSettleError = new TexasResponseType(28, 20006, "kGameSettleError");

    public static final TexasResponseType kSeatedBySomeone = new TexasResponseType(29, 20007, "kSeatedBySomeone");

    public static final TexasResponseType kErrorOperation = new TexasResponseType(30, 20008, "kErrorOperation");

    public static final TexasResponseType kNoGameLiveFound = new TexasResponseType(31, 20009, "kNoGameLiveFound");

    public static final TexasResponseType kGameIsPlaying = new TexasResponseType(32, 20010, "kGameIsPlaying");

    public static final TexasResponseType kBankrollNotCorrect = new TexasResponseType(33, 20012, "kBankrollNotCorrect");

    public static final TexasResponseType kUserIsSeated = new TexasResponseType(34, 20013, "kUserIsSeated");

    public static final TexasResponseType kAllSeatsTaken = new TexasResponseType(35, 20014, "kAllSeatsTaken");

    public static final TexasResponseType kInvalidAccount = new TexasResponseType(36, 20015, "kInvalidAccount");

    public static final TexasResponseType kExceedMaxDemoModePlayTimes = new TexasResponseType(37, 20016,
            "kExceedMaxDemoModePlayTimes");

    public static final TexasResponseType kCardInfoErr = new TexasResponseType(38, 20017, "kCardInfoErr");

    public static final TexasResponseType kDealCardIsForbidden = new TexasResponseType(39, 20018,
            "kDealCardIsForbidden");

    public static final TexasResponseType kGameLevelError = new TexasResponseType(40, 20019, "kGameLevelError");

    public static final TexasResponseType kNoAuthority = new TexasResponseType(41, 20020, "kNoAuthority");

    public static final TexasResponseType kDeskModelError = new TexasResponseType(42, 20021, "kDeskModelError");

    public static final TexasResponseType kNoGuessAuthority = new TexasResponseType(43, 20022, "kNoGuessAuthority");

    public static final TexasResponseType kDeskNotExistError = new TexasResponseType(44, 20023, "kDeskNotExistError");

    public static final TexasResponseType kNotEnoughPeople = new TexasResponseType(45, 20024, "kNotEnoughPeople");

    public static final TexasResponseType kOutOfLimit = new TexasResponseType(46, 20025, "kOutOfLimit");

    public static final TexasResponseType kDBError = new TexasResponseType(47, 20026, "kDBError");

    public static final TexasResponseType kJoinGamePositionError = new TexasResponseType(48, 20027,
            "kJoinGamePositionError");

    public static final TexasResponseType kFreeTicketNotMatch = new TexasResponseType(49, 20028,
            "kFreeTicketNotMatch");

    public static final TexasResponseType kCardInfoError = new TexasResponseType(50, 20029, "kCardInfoError");

    public static final TexasResponseType kProhibitDealCard = new TexasResponseType(51, 20030, "kProhibitDealCard");

    public static final TexasResponseType kTransItemTypeErr = new TexasResponseType(52, 20031, "kTransItemTypeErr");

    public static final TexasResponseType kParameterErr = new TexasResponseType(53, 20032, "kParameterErr");

    public static final TexasResponseType kLivieIsNotFinish = new TexasResponseType(54, 20033, "kLivieIsNotFinish");

    public static final TexasResponseType kNotFoundPlayerInDesk = new TexasResponseType(55, 20034,
            "kNotFoundPlayerInDesk");

    public static final TexasResponseType kOpPackageDBError = new TexasResponseType(56, 20035, "kOpPackageDBError");

    public static final TexasResponseType kUnknowErr = new TexasResponseType(57, 20036, "kUnknowErr");

    public static final TexasResponseType kTexasLogicRunErr = new TexasResponseType(58, 20037, "kTexasLogicRunErr");

    public static final TexasResponseType kCDKeyErr = new TexasResponseType(59, 20038, "kCDKeyErr");

    public static final TexasResponseType kCDKeyInvalid = new TexasResponseType(60, 20039, "kCDKeyInvalid");

    public static final TexasResponseType kSecondTimeInSameBatch = new TexasResponseType(61, 20040,
            "kSecondTimeInSameBatch");

    public static final TexasResponseType kIsNotNewPlayer = new TexasResponseType(62, 20041, "kIsNotNewPlayer");

    /**
     * Slot 63 is the last index of the 64-entry __values array. Adding another instance needs a
     * larger array, or the assignment in the constructor throws ArrayIndexOutOfBoundsException
     * during class initialization.
     */
    public static final TexasResponseType kTicketIsExpired = new TexasResponseType(63, 20042, "kTicketIsExpired");

    /**
     * The numeric code returned by value() and matched by convert(int).
     */
    private int __value;

    /**
     * Initialized empty, then replaced in the constructor by the instance's name, since field
     * initializers run before the constructor body.
     */
    private String __T = new String();

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }

    /**
     * Private, so the 64 static instances are the only ones. Storing this into __values[index] is
     * what makes each instance reachable from convert.
     */
    private TexasResponseType(int index, int value, String s) {
        this.__T = s;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear scan over all 64 slots that returns the first instance whose code equals value, or
     * null when none does. For example, convert(100) returns kPackage_CPEC_PARAMERROR and
     * convert(20005) returns null. Every slot is filled during class initialization, so the loop
     * never meets a null entry.
     */
    public static TexasResponseType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive name given to the constructor, such as "kDBError". A null
     * str matches nothing, since String.equals(null) is false, so the method returns null.
     */
    public static TexasResponseType convert(String str) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(str))
                return __values[i];
        }
        return null;
    }
}
