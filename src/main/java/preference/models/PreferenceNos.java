/*
 * Holds int preference ids, implicitly public static final, to compare against the ID column;
 * Preference.getValue(INV_MAINTAIN_STOCK), for instance, returns the value of the row whose ID is
 * 1001. Four-digit ids are grouped by their thousands digit, 1001–1007, 2001–2009, 3001–3009 and
 * 4001–4003, while a second set runs from 1 to 29. No two constants share a value.
 */
package preference.models;

public interface PreferenceNos {

    //inventory
    public static final int INV_MAINTAIN_STOCK = 1001;
    public static final int INV_MAINTAIN_GODOWN = 1002;
    public static final int INV_MAINTAIN_TAX = 1003;
    public static final int INV_VALUATION_METHOD = 1004;
    public static final int INV_ENABLE_BL_LPL = 1005;
    public static final int INV_USER_CAN_MODIFY_STOCK = 1006;
    public static final int INV_USER_CAN_MODIFY_PRICE = 1007;

    //PR//
    public static final int CS_ALLOW_DISCOUNT_IN_ITEM = 2001;
    /**
     * The CS_ and S_ blocks carry the same nine suffixes, with each CS_ id 1000 below its S_
     * counterpart, e.g. CS_USER_CAN_ADJUST 2009 against S_USER_CAN_ADJUST 3009.
     */
    public static final int CS_DISCOUNT_IN_PERCENTAGE = 2002;
    public static final int CS_ALLOW_XTRA_DISCOUNT = 2003;
    public static final int CS_ALLOW_XTRA_ADJUSTMENT = 2004;
    public static final int CS_ALLOW_NEGATIVE_STOCK_ENTRY = 2005;
    public static final int CS_USER_CAN_MODIFY_ITEM = 2006;
    public static final int CS_USER_CAN_CHANGE_PRICE = 2007;
    public static final int CS_USER_CAN_DISCOUNT = 2008;
    public static final int CS_USER_CAN_ADJUST = 2009;

    //SALE//
    public static final int S_ALLOW_DISCOUNT_IN_ITEM = 3001;
    public static final int S_DISCOUNT_IN_PERCENTAGE = 3002;
    public static final int S_ALLOW_XTRA_DISCOUNT = 3003;
    public static final int S_ALLOW_XTRA_ADJUSTMENT = 3004;
    public static final int S_ALLOW_NEGATIVE_STOCK_ENTRY = 3005;
    public static final int S_USER_CAN_MODIFY_ITEM = 3006;
    public static final int S_USER_CAN_CHANGE_PRICE = 3007;
    public static final int S_USER_CAN_DISCOUNT = 3008;
    public static final int S_USER_CAN_ADJUST = 3009;

    /**
     * The P_ ids continue the thousands scheme at 4001 to 4003.
     */
    public static final int P_CALCULATE_TCS = 4001;
    public static final int P_ENABLE_REBATE = 4002;

    public static final int P_ROUND_OFF_GRAND_TOTAL = 4003;

    public static final int SUPPLY_TYPE = 1;
    public static final int STOCK = 2;
    public static final int BATCH = 3;
    public static final int GODOWN = 4;
    public static final int PRICE = 5;
    public static final int STANDARD_PRICE = 6;
    public static final int TAX = 7;
    public static final int DEFAULT_TAX = 8;

    public static final int MEASURE_OF_UNIT = 10;
    public static final int INCLUSIVE_TAX = 11;
    public static final int ENABLE_PACKAGING = 12;
    public static final int ENABLE_COMPANY = 13;
    public static final int ENABLE_RACK = 26;

    public static final int ENABLE_ITEM_SL_NO = 27;

    public static final int DEFAULT_VALUATION_METHOD = 29;
    /**
     * OVERWRITE_INV_TAX fills 9, the slot between DEFAULT_TAX 8 and MEASURE_OF_UNIT 10, even
     * though it is declared here.
     */
    public static final int OVERWRITE_INV_TAX = 9;

    public static final int SALE_INVENTORY_PRICE = 14;
    public static final int SALE_ALLOW_ITEM_DISC = 15;
    public static final int SALE_DISC_IN_PERCENTAGE = 16;
    public static final int SALE_ALLOW_ADJUSTMENT = 17;
    public static final int SALE_ALLOW_EXTRA_DISCOUNT = 18;
    public static final int SALE_CHECK_STOCK = 19;
    public static final int SALE_NOTIFY_OUT_OF_STOCK = 20;
    public static final int SALE_NETAGIVE_STOCK_ENTRY = 21;

    /**
     * No constant has the value 22, so the small set skips from 21 to 23.
     */
    public static final int SALE_ROUND_OFF_GRAND_TOTAL = 23;

    public static final int SALE_ALLOW_DUPLICATE_ENTRY = 24;
    public static final int SALE_ENABLE_COUNTER_SALE = 25;

    public static final int SALE_ENABLE_ITEM_DESCRIPTION = 28;

}
