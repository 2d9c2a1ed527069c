/*
 * Extends the cash-flow prediction entity with two display strings, a week name and an account
 * name, which the entity itself does not hold; both are plain fields with accessors.
 */
package cc.mirifen.bp.entity.oi.bo;

import cc.mirifen.bp.entity.oi.CashflowPredictionEntity;

import java.io.Serializable;

public class CashflowPredictionBO extends CashflowPredictionEntity implements Serializable{

    private String weekName;

    private String accountName;

    public String getWeekName() {
        return weekName;
    }

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
