/*
 * Serializable budget row for one monthly value and suitName, with fourteen BigDecimal amounts:
 * price, cost lines, total, profit, margin and four sale prices. The two String setters trim and
 * keep null as null. Every BigDecimal setter stores its value unchanged. Totals and ratios are set
 * by callers, not computed here.
 */
package cc.mirifen.bp.entity.pl;

import java.io.Serializable;
import java.math.BigDecimal;

public class BudgetEntity implements Serializable {
    /**
     * monthly is trimmed text with no format check.
     */
    private String monthly;

    private String suitName;

    /**
     * price accepts null and any sign or scale.
     */
    private BigDecimal price;

    /**
     * cogs, artificial, packMaterials, generationPack, storage and logistics are independent
     * inputs. Setting any of them leaves total untouched.
     */
    private BigDecimal cogs;

    private BigDecimal artificial;

    private BigDecimal packMaterials;

    private BigDecimal generationPack;

    private BigDecimal storage;

    private BigDecimal logistics;

    /**
     * total is a stored value, not the sum of the cost fields. Nothing here keeps it in step with
     * them.
     */
    private BigDecimal total;

    /**
     * productProfit and productMargin are not derived from price or total inside this class. Each
     * holds only what its own setter was given.
     */
    private BigDecimal productProfit;

    private BigDecimal productMargin;

    /**
     * salePriceC, salePriceB, salePriceA and salePriceS are four separate fields. No ordering
     * between them is checked or enforced.
     */
    private BigDecimal salePriceC;

    private BigDecimal salePriceB;

    private BigDecimal salePriceA;

    private BigDecimal salePriceS;

    private static final long serialVersionUID = 1607024355L;

    public String getMonthly() {
        return monthly;
    }

    public void setMonthly(String monthly) {
        this.monthly = monthly == null ? null : monthly.trim();
    }

    public String getSuitName() {
        return suitName;
    }

    public void setSuitName(String suitName) {
        this.suitName = suitName == null ? null : suitName.trim();
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCogs() {
        return cogs;
    }

    public void setCogs(BigDecimal cogs) {
        this.cogs = cogs;
    }

    public BigDecimal getArtificial() {
        return artificial;
    }

    public void setArtificial(BigDecimal artificial) {
        this.artificial = artificial;
    }

    public BigDecimal getPackMaterials() {
        return packMaterials;
    }

    public void setPackMaterials(BigDecimal packMaterials) {
        this.packMaterials = packMaterials;
    }

    public BigDecimal getGenerationPack() {
        return generationPack;
    }

    public void setGenerationPack(BigDecimal generationPack) {
        this.generationPack = generationPack;
    }

    public BigDecimal getStorage() {
        return storage;
    }

    public void setStorage(BigDecimal storage) {
        this.storage = storage;
    }

    public BigDecimal getLogistics() {
        return logistics;
    }

    public void setLogistics(BigDecimal logistics) {
        this.logistics = logistics;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getProductProfit() {
        return productProfit;
    }

    public void setProductProfit(BigDecimal productProfit) {
        this.productProfit = productProfit;
    }

    public BigDecimal getProductMargin() {
        return productMargin;
    }

    public void setProductMargin(BigDecimal productMargin) {
        this.productMargin = productMargin;
    }

    public BigDecimal getSalePriceC() {
        return salePriceC;
    }

    public void setSalePriceC(BigDecimal salePriceC) {
        this.salePriceC = salePriceC;
    }

    public BigDecimal getSalePriceB() {
        return salePriceB;
    }

    public void setSalePriceB(BigDecimal salePriceB) {
        this.salePriceB = salePriceB;
    }

    public BigDecimal getSalePriceA() {
        return salePriceA;
    }

    public void setSalePriceA(BigDecimal salePriceA) {
        this.salePriceA = salePriceA;
    }

    public BigDecimal getSalePriceS() {
        return salePriceS;
    }

    public void setSalePriceS(BigDecimal salePriceS) {
        this.salePriceS = salePriceS;
    }
}
