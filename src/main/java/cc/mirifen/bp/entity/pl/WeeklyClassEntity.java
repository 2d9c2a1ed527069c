/*
 * Holds one node of the weekly-plan subject classification tree. Each node links to its parent
 * through cparentid and carries its level, leaf, expanded and loaded flags along with its tenant,
 * code, name, order text, formula and status. Every String setter trims its input and passes null
 * through, so stored text has no leading or trailing whitespace. equals and hashCode both read the
 * same fourteen fields through their getters, which keeps them consistent; toString prints those
 * fields plus the hash.
 */
package cc.mirifen.bp.entity.pl;

import java.io.Serializable;

/**
 * 周计划科目分类设置
 */
public class WeeklyClassEntity implements Serializable {
    /**
     * 主键id
     */
    private String cguid;

    /**
     * 科目描述
     */
    private String ccode;

    /**
     * 类别名称
     */
    private String cname;

    /**
     * 是否系统设置
     */
    private Boolean isystem;

    /**
     * 商家ID
     */
    private String ctenantId;

    /**
     * 层级（1、2、3）
     */
    private Integer ilevel;

    /**
     * 是否叶子节点
     */
    private Boolean ileaf;

    /**
     * 是否展开，true展开，false不展开
     */
    private Boolean iexpend;

    /**
     * 是否加载过,true加载，false未加载
     */
    private Boolean iloaded;

    /**
     * 父节点主键值
     */
    private String cparentid;

    /**
     * 周计划排序号	
     */
    private String seq;

    /**
     * 到账数
     */
    private String toLoan;

    /**
     * 公式
     */
    private String formula;

    /**
     * 新增状态
     */
    private String status;

    /**
     * A fixed value keeps the serialized form stable; changing it makes bytes written by earlier
     * builds fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Same pattern as every String setter here: null is stored as null instead of throwing a
        // NullPointerException, and " A01 " is stored as "A01". Two values that differ only in
        // outer whitespace therefore become equal once set.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode == null ? null : ccode.trim();
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname == null ? null : cname.trim();
    }

    public Boolean getIsystem() {
        return isystem;
    }

    public void setIsystem(Boolean isystem) {
        // Boolean setters store the wrapper unchanged, null included, so getIsystem and the other
        // flag getters can return null; unboxing that into a primitive boolean throws
        // NullPointerException.
        this.isystem = isystem;
    }

    public String getCtenantId() {
        return ctenantId;
    }

    public void setCtenantId(String ctenantId) {
        this.ctenantId = ctenantId == null ? null : ctenantId.trim();
    }

    public Integer getIlevel() {
        return ilevel;
    }

    public void setIlevel(Integer ilevel) {
        // Accepts any Integer or null unchanged; nothing in this class limits the value to the
        // levels named in the field comment.
        this.ilevel = ilevel;
    }

    public Boolean getIleaf() {
        return ileaf;
    }

    public void setIleaf(Boolean ileaf) {
        this.ileaf = ileaf;
    }

    public Boolean getIexpend() {
        return iexpend;
    }

    public void setIexpend(Boolean iexpend) {
        this.iexpend = iexpend;
    }

    public Boolean getIloaded() {
        return iloaded;
    }

    public void setIloaded(Boolean iloaded) {
        this.iloaded = iloaded;
    }

    public String getCparentid() {
        return cparentid;
    }

    public void setCparentid(String cparentid) {
        this.cparentid = cparentid == null ? null : cparentid.trim();
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        // seq is text, so String.compareTo orders it lexically: after trimming, "10" sorts before
        // "9".
        this.seq = seq == null ? null : seq.trim();
    }

    public String getToLoan() {
        return toLoan;
    }

    public void setToLoan(String toLoan) {
        this.toLoan = toLoan == null ? null : toLoan.trim();
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula == null ? null : formula.trim();
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    @Override
    public String toString() {
        // getClass().getSimpleName() prints the runtime class, so a subclass shows its own name.
        // The hash printed next comes from hashCode and changes whenever any field changes.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ccode=").append(ccode);
        sb.append(", cname=").append(cname);
        sb.append(", isystem=").append(isystem);
        sb.append(", ctenantId=").append(ctenantId);
        sb.append(", ilevel=").append(ilevel);
        sb.append(", ileaf=").append(ileaf);
        sb.append(", iexpend=").append(iexpend);
        sb.append(", iloaded=").append(iloaded);
        sb.append(", cparentid=").append(cparentid);
        sb.append(", seq=").append(seq);
        sb.append(", toLoan=").append(toLoan);
        sb.append(", formula=").append(formula);
        sb.append(", status=").append(status);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Same reference: equal without comparing any fields.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses exact class equality, not instanceof, so a subclass instance never equals a
        // WeeklyClassEntity even when every field matches; this keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        WeeklyClassEntity other = (WeeklyClassEntity) that;
        // Each field is compared null-safely: two nulls are equal, and null versus a value is not
        // equal. Because the comparison goes through getters, a subclass that overrides a getter
        // also changes the result.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCcode() == null ? other.getCcode() == null : this.getCcode().equals(other.getCcode()))
            && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))
            && (this.getIsystem() == null ? other.getIsystem() == null : this.getIsystem().equals(other.getIsystem()))
            && (this.getCtenantId() == null ? other.getCtenantId() == null : this.getCtenantId().equals(other.getCtenantId()))
            && (this.getIlevel() == null ? other.getIlevel() == null : this.getIlevel().equals(other.getIlevel()))
            && (this.getIleaf() == null ? other.getIleaf() == null : this.getIleaf().equals(other.getIleaf()))
            && (this.getIexpend() == null ? other.getIexpend() == null : this.getIexpend().equals(other.getIexpend()))
            && (this.getIloaded() == null ? other.getIloaded() == null : this.getIloaded().equals(other.getIloaded()))
            && (this.getCparentid() == null ? other.getCparentid() == null : this.getCparentid().equals(other.getCparentid()))
            && (this.getSeq() == null ? other.getSeq() == null : this.getSeq().equals(other.getSeq()))
            && (this.getToLoan() == null ? other.getToLoan() == null : this.getToLoan().equals(other.getToLoan()))
            && (this.getFormula() == null ? other.getFormula() == null : this.getFormula().equals(other.getFormula()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()));
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals with multiplier 31, and a null field contributes 0.
        // Example: if only cguid = "a" is set, the result is 31*1 + 97 = 128 after the first step;
        // each of the remaining thirteen steps multiplies by 31 and adds 0, wrapping on int
        // overflow. All fields are mutable, so changing one after the object is placed in a
        // HashSet or used as a HashMap key changes its hash, and the collection can no longer find
        // it.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCcode() == null) ? 0 : getCcode().hashCode());
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());
        result = prime * result + ((getIsystem() == null) ? 0 : getIsystem().hashCode());
        result = prime * result + ((getCtenantId() == null) ? 0 : getCtenantId().hashCode());
        result = prime * result + ((getIlevel() == null) ? 0 : getIlevel().hashCode());
        result = prime * result + ((getIleaf() == null) ? 0 : getIleaf().hashCode());
        result = prime * result + ((getIexpend() == null) ? 0 : getIexpend().hashCode());
        result = prime * result + ((getIloaded() == null) ? 0 : getIloaded().hashCode());
        result = prime * result + ((getCparentid() == null) ? 0 : getCparentid().hashCode());
        result = prime * result + ((getSeq() == null) ? 0 : getSeq().hashCode());
        result = prime * result + ((getToLoan() == null) ? 0 : getToLoan().hashCode());
        result = prime * result + ((getFormula() == null) ? 0 : getFormula().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        return result;
    }

}
