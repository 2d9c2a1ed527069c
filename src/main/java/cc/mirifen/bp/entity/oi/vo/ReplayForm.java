/*
 * Request body for batch-editing replay users. It holds user rows to add, user rows to modify, a
 * list of strings marking rows to delete, and a replay entity.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.ReplayEntity;
import cc.mirifen.bp.entity.oi.ReplayUserEntity;

import java.util.List;

public class ReplayForm {
    private List<ReplayUserEntity> add;
    private List<ReplayUserEntity> modify;
    /**
     * Deletions arrive as plain strings rather than full user entities.
     */
    private List<String> del;

    public List<ReplayUserEntity> getAdd() {
        return add;
    }

    public void setAdd(List<ReplayUserEntity> add) {
        this.add = add;
    }

    public List<ReplayUserEntity> getModify() {
        return modify;
    }

    public void setModify(List<ReplayUserEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public ReplayEntity getReplayEntity() {
        return replayEntity;
    }

    public void setReplayEntity(ReplayEntity replayEntity) {
        this.replayEntity = replayEntity;
    }

    /**
     * Read and written only through the accessors declared above it.
     */
    private ReplayEntity replayEntity;
}
