/*
 * Extends the sales activity entity and also carries a separate activity entity plus a list of
 * activity-SPU relation entities, so one object can pass an activity together with its relations.
 */
package cc.mirifen.bp.entity.bp.bo;

import cc.mirifen.bp.entity.bp.ActivitySpuRelationEntity;
import cc.mirifen.bp.entity.bp.SalesActivityEntity;

import java.util.List;

public class SalesActivityBO extends SalesActivityEntity {
    /**
     * This object is independent of the inherited fields: setting it does not change them.
     */
    private SalesActivityEntity salesActivityEntity;

    private List<ActivitySpuRelationEntity> activitySpuRelationEntityList;

    public SalesActivityEntity getSalesActivityEntity() {
        return salesActivityEntity;
    }

    public void setSalesActivityEntity(SalesActivityEntity salesActivityEntity) {
        this.salesActivityEntity = salesActivityEntity;
    }

    public List<ActivitySpuRelationEntity> getActivitySpuRelationEntityList() {
        return activitySpuRelationEntityList;
    }

    public void setActivitySpuRelationEntityList(List<ActivitySpuRelationEntity> activitySpuRelationEntityList) {
        // Keeps the caller's list reference, so later changes to that list show through the
        // getter.
        this.activitySpuRelationEntityList = activitySpuRelationEntityList;
    }
}
