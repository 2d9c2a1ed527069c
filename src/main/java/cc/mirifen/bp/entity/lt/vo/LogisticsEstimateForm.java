/*
 * Carries one batch edit of logistics estimates: entities to insert, entities to update, and
 * string keys for records to delete. Each list starts null and is only set through its setter, so
 * a consumer must null-check all three before iterating.
 */
package cc.mirifen.bp.entity.lt.vo;

import cc.mirifen.bp.entity.lt.LogisticsEstimateEntity;

import java.util.List;

public class LogisticsEstimateForm {

    private List<LogisticsEstimateEntity> add;

    private List<LogisticsEstimateEntity> modify;

    private List<String> del;

    public List<LogisticsEstimateEntity> getAdd() {
        return add;
    }

    public void setAdd(List<LogisticsEstimateEntity> add) {
        this.add = add;
    }

    public List<LogisticsEstimateEntity> getModify() {
        return modify;
    }

    public void setModify(List<LogisticsEstimateEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }
}
