/*
 * Holds one SPU row: code, name, validity dates, status, price, an outside id, three level prices
 * and a lock flag. String setters trim their input, so stored text has no surrounding blanks.
 * equals, hashCode and toString all read the same field set, and ifLock is left out of every one
 * of them. SpuVO extends this class with detail lines, and SpuExpBO and SpuImportBO carry the same
 * cLevel, abLevel and sLevel values as spreadsheet columns.
 */
package cc.mirifen.bp.entity.spu;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SpuEntity implements Serializable {
    private String cguid;

    private String ccode;

    private String cname;

    private Date deffectdate;

    private Date dexpirydate;

    private String cstatus;

    private BigDecimal price;

    private String outId;
    
    private BigDecimal cLevel;
    
    private BigDecimal abLevel;
    
    private BigDecimal sLevel;

    /**
     * Left out of equals, hashCode and toString, so two entities that differ only in this flag
     * compare equal and print alike.
     */
    private Integer ifLock;

    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Strings are trimmed on the way in, so " A01 " is stored as "A01", and null stays null;
        // equals then compares the trimmed text.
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

    public Date getDeffectdate() {
        return deffectdate;
    }

    public void setDeffectdate(Date deffectdate) {
        this.deffectdate = deffectdate;
    }

    public Date getDexpirydate() {
        return dexpirydate;
    }

    public void setDexpirydate(Date dexpirydate) {
        this.dexpirydate = dexpirydate;
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus == null ? null : cstatus.trim();
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        // Stored as given; SpuVO.sum divides each detail amount by this value, so it has to be
        // non-null and non-zero before that call.
        this.price = price;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId == null ? null : outId.trim();
    }

	public BigDecimal getcLevel() {
		return cLevel;
	}

	public void setcLevel(BigDecimal cLevel) {
		this.cLevel = cLevel;
	}

	public BigDecimal getAbLevel() {
		return abLevel;
	}

	public void setAbLevel(BigDecimal abLevel) {
		this.abLevel = abLevel;
	}

	public BigDecimal getsLevel() {
		return sLevel;
	}

	public void setsLevel(BigDecimal sLevel) {
		this.sLevel = sLevel;
	}

    public Integer getIfLock() {
        return ifLock;
    }

    public void setIfLock(Integer ifLock) {
        this.ifLock = ifLock;
    }

	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Prints the content-based hashCode below, so equal entities show the same number rather
        // than an identity hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ccode=").append(ccode);
        sb.append(", cname=").append(cname);
        sb.append(", deffectdate=").append(deffectdate);
        sb.append(", dexpirydate=").append(dexpirydate);
        sb.append(", cstatus=").append(cstatus);
        sb.append(", price=").append(price);
        sb.append(", outId=").append(outId);
        sb.append(", cLevel=").append(cLevel);
        sb.append(", abLevel=").append(abLevel);
        sb.append(", sLevel=").append(sLevel);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match rather than instanceof, so a SpuVO never equals a
        // SpuEntity even when every compared field matches.
        if (getClass() != that.getClass()) {
            return false;
        }
        SpuEntity other = (SpuEntity) that;
        // Compares eleven fields null-safely; BigDecimal.equals also checks scale, so a price of
        // 1.0 does not equal a price of 1.00.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCcode() == null ? other.getCcode() == null : this.getCcode().equals(other.getCcode()))
            && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))
            && (this.getDeffectdate() == null ? other.getDeffectdate() == null : this.getDeffectdate().equals(other.getDeffectdate()))
            && (this.getDexpirydate() == null ? other.getDexpirydate() == null : this.getDexpirydate().equals(other.getDexpirydate()))
            && (this.getCstatus() == null ? other.getCstatus() == null : this.getCstatus().equals(other.getCstatus()))
            && (this.getPrice() == null ? other.getPrice() == null : this.getPrice().equals(other.getPrice()))
            && (this.getOutId() == null ? other.getOutId() == null : this.getOutId().equals(other.getOutId()))
            && (this.getcLevel() == null ? other.getcLevel() == null : this.getcLevel().equals(other.getcLevel()))
            && (this.getAbLevel() == null ? other.getAbLevel() == null : this.getAbLevel().equals(other.getAbLevel()))
            && (this.getsLevel() == null ? other.getsLevel() == null : this.getsLevel().equals(other.getsLevel()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the same fields as equals using 31, counting a null as 0; with a null cguid, the
        // first step gives 31*1+0 = 31.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCcode() == null) ? 0 : getCcode().hashCode());
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());
        result = prime * result + ((getDeffectdate() == null) ? 0 : getDeffectdate().hashCode());
        result = prime * result + ((getDexpirydate() == null) ? 0 : getDexpirydate().hashCode());
        result = prime * result + ((getCstatus() == null) ? 0 : getCstatus().hashCode());
        result = prime * result + ((getPrice() == null) ? 0 : getPrice().hashCode());
        result = prime * result + ((getOutId() == null) ? 0 : getOutId().hashCode());
        result = prime * result + ((getcLevel() == null) ? 0 : getcLevel().hashCode());
        result = prime * result + ((getAbLevel() == null) ? 0 : getAbLevel().hashCode());
        result = prime * result + ((getsLevel() == null) ? 0 : getsLevel().hashCode());
        return result;
    }
}
