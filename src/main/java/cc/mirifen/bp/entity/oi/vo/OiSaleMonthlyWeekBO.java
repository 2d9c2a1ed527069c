/*
 * Pairs an integer week key with a single string holding a start-and-end date range, with no
 * parsing or checks.
 */
package cc.mirifen.bp.entity.oi.vo;

public class OiSaleMonthlyWeekBO {

    /**
     * A primitive int, so an unset key reads as 0, never null.
     */
    private int key ;

    private String startAndEndDate ;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getStartAndEndDate() {
        return startAndEndDate;
    }

    public void setStartAndEndDate(String startAndEndDate) {
        this.startAndEndDate = startAndEndDate;
    }
}
