/*
 * Maps numeric response codes to named objects in the style of an enum: each int constant starting
 * with an underscore has a matching ResponseCode instance that pairs the number with its name.
 * Each instance's constructor records itself in the shared __values array at a fixed slot. The two
 * convert methods scan that array to find an instance by number or by name, and return null when
 * nothing matches. The array must exist before any instance is built, so its declaration has to
 * stay above the instance fields. Slots run from 0 to 48 without gaps, while codes start at -1,
 * skip 45 and 46, and end at 65535.
 */
package com.duowan.HUYA;

/**
 * 响应码定义
 *
 */
public final class ResponseCode
{
    /**
     * 失败
     */
    public static final int _RETCODE_FAIL = -1;

    /**
     * 成功
     */
    public static final int _RETCODE_OK = 0;

    /**
     * 权限不足
     */
    public static final int _RETCODE_PERMISSIONDENIED = 1;

    /**
     * 超过资源限制
     */
    public static final int _RETCODE_NORESOURCE = 2;

    /**
     * 资源已存在
     */
    public static final int _RETCODE_EXIST = 3;

    /**
     * 资源不存在
     */
    public static final int _RETCODE_NOTFOUND = 4;

    /**
     * 后台维护
     */
    public static final int _RETCODE_MAINTAIN = 5;

    /**
     * 无效的session id
     */
    public static final int _RETCODE_INVALIDSESSIONID = 6;
    
    /**
     * 直播房间不存在
     */
    public static final int _RETCODE_NOROOM = 7;
    
    /**
     * session没找到
     */
    public static final int _RETCODE_SESSIONNOTFOUND = 8;
    
    /**
     * 主播被封禁
     */
    public static final int _RETCODE_PRESENTERBAN = 9;
    
    /**
     * 频道被封禁
     */
    public static final int _RETCODE_CHANNELBAN = 10;
    
    /**
     * 参数错误
     */
    public static final int _RETCODE_PARAMERR = 11;
    
    /**
     * 余额不足
     */
    public static final int _RETCODE_NOTENOUGHMONEY = 12;
    
    /**
     * 系统错误
     */
    public static final int _RETCODE_SYSTEMERR = 13;
    
    /**
     * 下注关闭
     */
    public static final int _RETCODE_BETCLOSE = 14;
    
    /**
     * 下注金额不足
     */
    public static final int _RETCODE_BETAMOUNTNOENOUGH = 15;
    
    /**
     * 已下注
     */
    public static final int _RETCODE_BETBOUGHT = 16;
    
    /**
     * 仅限一次
     */
    public static final int _RETCODE_ONLYONCE = 17;
    
    /**
     * 白银豆不足
     */
    public static final int _RETCODE_NOTENOUGHTWHITEBEAN = 18;
    
    /**
     * 此场藏宝图已存在
     */
    public static final int _RETCODE_TREASUREALREADYEXISTS = 19;
    
    /**
     * 金额为0
     */
    public static final int _RETCODE_ISZERO = 20;
    
    /**
     * 充值系统异常
     */
    public static final int _RETCODE_DEPOSITSYSTEMERR = 21;
    
    /**
     * 赌注系统维护
     */
    public static final int _RETCODE_GAMBLEMAINTENANCE = 22;
    
    /**
     * 道具系统维护
     */
    public static final int _RETCODE_PROPSMAINTENANCE = 23;
    
    /**
     * 上麦次数限制
     */
    public static final int _RETCODE_SPEAKERBANLIMIT = 24;
    
    /**
     * 被禁止上麦
     */
    public static final int _RETCODE_SPEAKERWASBANNED = 25;
    
    /**
     * 禁言的用户属于自己
     */
    public static final int _RETCODE_MYBANNEDUSER = 26;
    
    /**
     * 没有任务
     */
    public static final int _RETCODE_NOTASK = 27;
    
    /**
     * 任务领取失败
     */
    public static final int _RETCODE_TASKTAKEFAILED = 28;
    
    /**
     * JackPot相关
     */
    public static final int _RETCODE_JACKPOTNOTFOUND  = 29; //Jackpot未找到
    /**
     * The three jackpot codes, 29 to 31, share the block comment above and each has its own
     * trailing comment; their objects sit at slots 30 to 32.
     */
    public static final int _RETCODE_JACKPOTNOUSERBUY = 30; //没有用户玩
    public static final int _RETCODE_JACKOTMAXNUM     = 31; //Jackpot数量已达上限
    
    /**
     * 主播uid无效
     */
    public static final int _RETCODE_PRESENTERUIDINVALID = 32;
    
    /**
     * 主播pc原生桌面被封禁
     */
    public static final int _RETCODE_PRESENTERDESKTOPBAN = 33;
    
    /**
     * 主播设备号被封禁
     */
    public static final int _RETCODE_PRESENTERFINGGERPRINTBAN = 34;
    
    /**
     * 任务已领取
     */
    public static final int _RETCODE_TASKHASTAKED = 35;
    
    /**
     * 弹窗冷却中
     */
    public static final int _RETCODE_POPUPUNCOOLDOWN = 36;
    
    /**
     * 存入白银豆与身份证号不匹配
     */
    public static final int _RETCODE_BEANSTORAGEIDCARDEEE = 37;
    
    /**
     * 存入白银豆与密码不匹配
     */
    public static final int _RETCODE_BEANSRORAGEPWDERR = 38;
    
    
    /**
     * 专属连麦主播未开播
     */
    public static final int _RETCODE_LMPresenterNOTBEGIN = 39;
    
    /**
     * 专属连麦主播未接受连麦
     */
    public static final int _RETCODE_LMPresenterNOTACCEPT = 40;
    
    /**
     * 主播不在专属连麦白名单或无权等级
     */
    public static final int _RETCODE_LMPRESENTERNOTINWHITELISTORLEVEL = 41;
    
    /**
     * 连麦主播已在连麦中
     */
    public static final int _RETCODE_LMPRESENTERALREADYLINKING = 42;
    
    /**
     * Code 43 has no description here; its object RETCODE_LMPRESENTERXP is registered at slot 44.
     */
    public static final int _RETCODE_LMPRESENTERXP = 43;
    
    /**
     * 配置参数错误
     */
    public static final int _RETCODE_LMCONFIGERR = 44;
    
    /**
     * 协议参数错误
     */
    public static final int _RETCODE_REQERR = 47;
    
    /**
     * 票据非法
     */
    public static final int _RETCODE_TICKET_ERR = 48;
    
    /**
     * 未知错误
     */
    public static final int _RETCODE_UNKONOWN = 65535;
    
    /**
     * Registry filled by the constructors and indexed by declaration slot, not by code. Its length
     * of 49 must equal the number of instances below, because both convert methods call a method
     * on every slot they reach, and an empty slot would throw NullPointerException. It is declared
     * before the instances because static initializers run from top to bottom; declared after
     * them, each constructor would write into a null array.
     */
    private static ResponseCode[] __values = new ResponseCode[49];
    
    /**
     * The first argument is the slot in __values and is separate from the code. RETCODE_FAIL holds
     * code -1 at slot 0, and for codes 0 to 44 the slot is the code plus one, so RETCODE_OK holds
     * code 0 at slot 1.
     */
    public static final ResponseCode RETCODE_FAIL = new ResponseCode(0, _RETCODE_FAIL, "RETCODE_FAIL");
    public static final ResponseCode RETCODE_OK = new ResponseCode(1, _RETCODE_OK, "RETCODE_OK");
    public static final ResponseCode RETCODE_PERMISSIONDENIED = new ResponseCode(2, _RETCODE_PERMISSIONDENIED, "RETCODE_PERMISSIONDENIED");
    public static final ResponseCode RETCODE_NORESOURCE = new ResponseCode(3, _RETCODE_NORESOURCE, "RETCODE_NORESOURCE");
    public static final ResponseCode RETCODE_EXIST = new ResponseCode(4, _RETCODE_EXIST, "RETCODE_EXIST");
    
    public static final ResponseCode RETCODE_NOTFOUND = new ResponseCode(5, _RETCODE_NOTFOUND, "RETCODE_NOTFOUND");
    public static final ResponseCode RETCODE_MAINTAIN = new ResponseCode(6, _RETCODE_MAINTAIN, "RETCODE_MAINTAIN");
    public static final ResponseCode RETCODE_INVALIDSESSIONID = new ResponseCode(7, _RETCODE_INVALIDSESSIONID, "RETCODE_INVALIDSESSIONID");
    public static final ResponseCode RETCODE_NOROOM = new ResponseCode(8, _RETCODE_NOROOM, "RETCODE_NOROOM");
    
    public static final ResponseCode RETCODE_SESSIONNOTFOUND = new ResponseCode(9, _RETCODE_SESSIONNOTFOUND, "RETCODE_SESSIONNOTFOUND");
    public static final ResponseCode RETCODE_PRESENTERBAN = new ResponseCode(10, _RETCODE_PRESENTERBAN, "RETCODE_PRESENTERBAN");
    public static final ResponseCode RETCODE_CHANNELBAN = new ResponseCode(11, _RETCODE_CHANNELBAN, "RETCODE_CHANNELBAN");
    public static final ResponseCode RETCODE_PARAMERR = new ResponseCode(12, _RETCODE_PARAMERR, "RETCODE_PARAMERR");
    
    public static final ResponseCode RETCODE_NOTENOUGHMONEY = new ResponseCode(13, _RETCODE_NOTENOUGHMONEY, "RETCODE_NOTENOUGHMONEY");
    public static final ResponseCode RETCODE_SYSTEMERR = new ResponseCode(14, _RETCODE_SYSTEMERR, "RETCODE_SYSTEMERR");
    public static final ResponseCode RETCODE_BETCLOSE = new ResponseCode(15, _RETCODE_BETCLOSE, "RETCODE_BETCLOSE");
    public static final ResponseCode RETCODE_BETAMOUNTNOENOUGH = new ResponseCode(16, _RETCODE_BETAMOUNTNOENOUGH, "RETCODE_BETAMOUNTNOENOUGH");
    
    public static final ResponseCode RETCODE_BETBOUGHT = new ResponseCode(17, _RETCODE_BETBOUGHT, "RETCODE_BETBOUGHT");
    public static final ResponseCode RETCODE_ONLYONCE = new ResponseCode(18, _RETCODE_ONLYONCE, "RETCODE_ONLYONCE");
    public static final ResponseCode RETCODE_NOTENOUGHTWHITEBEAN = new ResponseCode(19, _RETCODE_NOTENOUGHTWHITEBEAN, "RETCODE_NOTENOUGHTWHITEBEAN");
    public static final ResponseCode RETCODE_TREASUREALREADYEXISTS = new ResponseCode(20, _RETCODE_TREASUREALREADYEXISTS, "RETCODE_TREASUREALREADYEXISTS");
    
    public static final ResponseCode RETCODE_ISZERO = new ResponseCode(21, _RETCODE_ISZERO, "RETCODE_ISZERO");
    public static final ResponseCode RETCODE_DEPOSITSYSTEMERR = new ResponseCode(22, _RETCODE_DEPOSITSYSTEMERR, "RETCODE_DEPOSITSYSTEMERR");
    public static final ResponseCode RETCODE_GAMBLEMAINTENANCE = new ResponseCode(23, _RETCODE_GAMBLEMAINTENANCE, "RETCODE_GAMBLEMAINTENANCE");
    public static final ResponseCode RETCODE_PROPSMAINTENANCE = new ResponseCode(24, _RETCODE_PROPSMAINTENANCE, "RETCODE_PROPSMAINTENANCE");
    
    public static final ResponseCode RETCODE_SPEAKERBANLIMIT = new ResponseCode(25, _RETCODE_SPEAKERBANLIMIT, "RETCODE_SPEAKERBANLIMIT");
    public static final ResponseCode RETCODE_SPEAKERWASBANNED = new ResponseCode(26, _RETCODE_SPEAKERWASBANNED, "RETCODE_SPEAKERWASBANNED");
    public static final ResponseCode RETCODE_MYBANNEDUSER = new ResponseCode(27, _RETCODE_MYBANNEDUSER, "RETCODE_MYBANNEDUSER");
    public static final ResponseCode RETCODE_NOTASK = new ResponseCode(28, _RETCODE_NOTASK, "RETCODE_NOTASK");
    
    public static final ResponseCode RETCODE_TASKTAKEFAILED = new ResponseCode(29, _RETCODE_TASKTAKEFAILED, "RETCODE_TASKTAKEFAILED");
    public static final ResponseCode RETCODE_JACKPOTNOTFOUND = new ResponseCode(30, _RETCODE_JACKPOTNOTFOUND, "RETCODE_JACKPOTNOTFOUND");
    public static final ResponseCode RETCODE_JACKPOTNOUSERBUY = new ResponseCode(31, _RETCODE_JACKPOTNOUSERBUY, "RETCODE_JACKPOTNOUSERBUY");
    public static final ResponseCode RETCODE_JACKOTMAXNUM = new ResponseCode(32, _RETCODE_JACKOTMAXNUM, "RETCODE_JACKOTMAXNUM");
    
    public static final ResponseCode RETCODE_PRESENTERUIDINVALID = new ResponseCode(33, _RETCODE_PRESENTERUIDINVALID, "RETCODE_PRESENTERUIDINVALID");
    public static final ResponseCode RETCODE_PRESENTERDESKTOPBAN = new ResponseCode(34, _RETCODE_PRESENTERDESKTOPBAN, "RETCODE_PRESENTERDESKTOPBAN");
    public static final ResponseCode RETCODE_PRESENTERFINGGERPRINTBAN = new ResponseCode(35, _RETCODE_PRESENTERFINGGERPRINTBAN, "RETCODE_PRESENTERFINGGERPRINTBAN");
    public static final ResponseCode RETCODE_TASKHASTAKED = new ResponseCode(36, _RETCODE_TASKHASTAKED, "RETCODE_TASKHASTAKED");
    
    public static final ResponseCode RETCODE_POPUPUNCOOLDOWN = new ResponseCode(37, _RETCODE_POPUPUNCOOLDOWN, "RETCODE_POPUPUNCOOLDOWN");
    public static final ResponseCode RETCODE_BEANSTORAGEIDCARDEEE = new ResponseCode(38, _RETCODE_BEANSTORAGEIDCARDEEE, "RETCODE_BEANSTORAGEIDCARDEEE");
    public static final ResponseCode RETCODE_BEANSRORAGEPWDERR = new ResponseCode(39, _RETCODE_BEANSRORAGEPWDERR, "RETCODE_BEANSRORAGEPWDERR");
    
    public static final ResponseCode RETCODE_LMPresenterNOTBEGIN = new ResponseCode(40, _RETCODE_LMPresenterNOTBEGIN, "RETCODE_LMPresenterNOTBEGIN");
    public static final ResponseCode RETCODE_LMPresenterNOTACCEPT = new ResponseCode(41, _RETCODE_LMPresenterNOTACCEPT, "RETCODE_LMPresenterNOTACCEPT");
    public static final ResponseCode RETCODE_LMPRESENTERNOTINWHITELISTORLEVEL = new ResponseCode(42, _RETCODE_LMPRESENTERNOTINWHITELISTORLEVEL, "RETCODE_LMPRESENTERNOTINWHITELISTORLEVEL");
    public static final ResponseCode RETCODE_LMPRESENTERALREADYLINKING = new ResponseCode(43, _RETCODE_LMPRESENTERALREADYLINKING, "RETCODE_LMPRESENTERALREADYLINKING");
    public static final ResponseCode RETCODE_LMPRESENTERXP = new ResponseCode(44, _RETCODE_LMPRESENTERXP, "RETCODE_LMPRESENTERXP");
    public static final ResponseCode RETCODE_LMCONFIGERR = new ResponseCode(45, _RETCODE_LMCONFIGERR, "RETCODE_LMCONFIGERR");
    /**
     * From here the slot no longer equals code plus one, because codes 45 and 46 are not defined.
     * RETCODE_REQERR holds 47 at slot 46, RETCODE_TICKET_ERR holds 48 at slot 47, and
     * RETCODE_UNKONOWN holds 65535 at slot 48, the last slot.
     */
    public static final ResponseCode RETCODE_REQERR = new ResponseCode(46, _RETCODE_REQERR, "RETCODE_REQERR");
    public static final ResponseCode RETCODE_TICKET_ERR = new ResponseCode(47, _RETCODE_TICKET_ERR, "RETCODE_TICKET_ERR");
    public static final ResponseCode RETCODE_UNKONOWN = new ResponseCode(48, _RETCODE_UNKONOWN, "RETCODE_UNKONOWN");
    /**
     * Name returned by toString and matched by convert(String). The empty string it starts with is
     * always replaced in the constructor, since field initializers run before the constructor
     * body.
     */
    private String __T = new String();
    /**
     * Numeric code returned by value() and matched by convert(int).
     */
    private int __value = 0;

    /**
     * Private, so no code outside this class can create further instances, and the static fields
     * above are the full set the convert methods can return.
     */
    private ResponseCode(int index, int value, String T)
    {
        __T = T;
        __value = value;
        // Slots must be unique and cover 0 to 48: a repeated index would overwrite the earlier
        // instance and leave some other slot null.
        __values[index] = this;
    }

    /** 
     * 转换 
     */
    public static ResponseCode convert(int value)
    {
        // Linear search in slot order that returns the first instance whose code equals value; all
        // codes are distinct, so the order only affects speed. For example, convert(47) stops at
        // slot 46 and returns RETCODE_REQERR, while convert(45) checks all 49 slots and falls
        // through to null.
        int i = 0;
        while(i < __values.length)
        {
            if(__values[i].value() == value)
                return __values[i];
            i++;
        }

        // Reached for any undefined code, such as 45, 46, or any number above 48 other than 65535,
        // so callers must check for null before calling value() or toString() on the result.
        return null;
    }

    /** 
     * 转换 
     */
    public static ResponseCode convert(String T)
    {
        // Compares names exactly, including case: convert("RETCODE_OK") returns RETCODE_OK, but
        // convert("RETCODE_LMPRESENTERNOTBEGIN") returns null because the stored name is
        // "RETCODE_LMPresenterNOTBEGIN". A null argument matches no entry, since
        // String.equals(null) is false, so it also returns null.
        int i = 0;
        while(i < __values.length)
        {
            // The name is taken from toString, so changing toString would change which strings
            // this lookup accepts.
            if(__values[i].toString().equals(T))
                return __values[i];
            i++;
        }

        return null;
    }

    /** 
     * 取得值 
     */
    public int value()
    {
        return __value;
    }

    /** 
     * 转为字符串 
     */
    public String toString()
    {
        return __T;
    }
}
