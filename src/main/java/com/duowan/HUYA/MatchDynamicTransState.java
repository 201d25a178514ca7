/*
 * Lists the ten reasons a guessing transaction can move through: placing a stake, settling as a
 * win, loss or tie, rolling each of those back, and settling each again. Each reason is a
 * singleton whose slot index equals its value, 0 to 9, and the private constructor registers it in
 * values. convert maps a raw reason code or a name back to its instance and returns null for
 * anything else, for example convert(10) or convert("Cost").
 */
package com.duowan.HUYA;

/**
 * 对应Sync步骤中的reason
 */
public final class MatchDynamicTransState {
    /**
     * 竞猜投注(进行中，利益0)
     */
    public static final int _MDTState_Cost = 0;
    /**
     * 赢结算(利益*返奖率)
     */
    public static final int _MDTState_SettleWin = 1;
    /**
     * 输结算(利益0)
     */
    public static final int _MDTState_SettleLose = 2;
    /**
     * 平结算(利益0)
     */
    public static final int _MDTState_SettleTie = 3;
    /**
     * 赢回滚(利益0)
     */
    public static final int _MDTState_RollbackWin = 4;
    /**
     * 输回滚(利益0)
     */
    public static final int _MDTState_RollbackLose = 5;
    /**
     * 平回滚(利益0)
     */
    public static final int _MDTState_RollbackTie = 6;
    /**
     * 赢再结算(利益*返奖率)
     */
    public static final int _MDTState_ReSettleWin = 7;
    /**
     * 输再结算(利益0)
     */
    public static final int _MDTState_ReSettleLose = 8;
    /**
     * 平再结算(利益0)
     */
    public static final int _MDTState_ReSettleTie = 9;
    /**
     * Declared ahead of the ten constants because class initialization runs top to bottom and each
     * constructor writes its slot here. The length must equal the instance count; otherwise
     * construction fails with an index error, or convert reaches a null slot.
     */
    private static MatchDynamicTransState[] values = new MatchDynamicTransState[10];
    public static final MatchDynamicTransState MDTState_Cost = new MatchDynamicTransState(0, 0, "MDTState_Cost");
    public static final MatchDynamicTransState MDTState_SettleWin = new MatchDynamicTransState(1, 1, "MDTState_SettleWin");
    public static final MatchDynamicTransState MDTState_SettleLose = new MatchDynamicTransState(2, 2, "MDTState_SettleLose");
    public static final MatchDynamicTransState MDTState_SettleTie = new MatchDynamicTransState(3, 3, "MDTState_SettleTie");
    public static final MatchDynamicTransState MDTState_RollbackWin = new MatchDynamicTransState(4, 4, "MDTState_RollbackWin");
    public static final MatchDynamicTransState MDTState_RollbackLose = new MatchDynamicTransState(5, 5, "MDTState_RollbackLose");
    public static final MatchDynamicTransState MDTState_RollbackTie = new MatchDynamicTransState(6, 6, "MDTState_RollbackTie");
    public static final MatchDynamicTransState MDTState_ReSettleWin = new MatchDynamicTransState(7, 7, "MDTState_ReSettleWin");
    public static final MatchDynamicTransState MDTState_ReSettleLose = new MatchDynamicTransState(8, 8, "MDTState_ReSettleLose");
    public static final MatchDynamicTransState MDTState_ReSettleTie = new MatchDynamicTransState(9, 9, "MDTState_ReSettleTie");
    private String name = new String();
    private int value = 0;

    /**
     * Linear search over the ten entries; for example, convert(7) returns MDTState_ReSettleWin.
     */
    public static MatchDynamicTransState convert(int code) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].value() == code) {
                return values[i];
            }
        }

        return null;
    }

    /**
     * Requires the full constant name exactly as toString reports it, for example
     * "MDTState_RollbackTie".
     */
    public static MatchDynamicTransState convert(String stateName) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(stateName)) {
                return values[i];
            }
        }

        return null;
    }

    private MatchDynamicTransState(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    public int value() {
        return this.value;
    }

    public String toString() {
        return this.name;
    }
}
