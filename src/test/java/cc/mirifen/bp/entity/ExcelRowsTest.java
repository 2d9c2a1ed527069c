/*
 * Round-trips spreadsheet row classes through real XLSX bytes: EasyPOI export, then EasyPOI
 * import, plus hand-written sheets built with Apache POI. sampleValues picks a value for each
 * @Excel field and filledRow sets those values on a fresh row. export and importRows then carry
 * the row through a workbook, and compare checks the result against the same map, collecting every
 * mismatch instead of stopping at the first. The clone test reuses that chain on each clone
 * method's return type. The remaining tests pin specific behaviour: week column groups, whitespace
 * stripping, replace labels and the special-row check.
 */
package cc.mirifen.bp.entity;

import static org.assertj.core.api.Assertions.assertThat;

import cc.mirifen.bp.entity.bp.vo.SalesActivityVO;
import cc.mirifen.bp.entity.lt.LogisticsChargingEntity;
import cc.mirifen.bp.entity.lt.vo.FerryLogisticsBo;
import cc.mirifen.bp.entity.lt.vo.LogisticsBottomVo;
import cc.mirifen.bp.entity.lt.vo.LogisticsByWeightVo;
import cc.mirifen.bp.entity.oi.bo.OiMaterialCostBO;
import cc.mirifen.bp.entity.oi.bo.OiSaleDiscountBO;
import cc.mirifen.bp.entity.oi.vo.*;
import cc.mirifen.bp.entity.pl.PlCostEntity;
import cc.mirifen.bp.entity.pl.vo.*;
import cc.mirifen.bp.entity.spu.vo.SpuExpBO;
import cc.mirifen.bp.entity.spu.vo.SpuImportBO;
import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

/**
 * The spreadsheet rows through real workbooks: EasyPOI export, bytes, EasyPOI import.
 */
class ExcelRowsTest {

    static final Class<?>[] ROW_CLASSES = {SalesActivityVO.class, FerryLogisticsBo.class, LogisticsBottomVo.class,
            LogisticsByWeightVo.class, OiMaterialCostBO.class, OiSaleDiscountBO.class, CaiWuShuJuVO.class,
            CashflowPredictionActualImportExcelBo.class, DrasticPlanBO.class, OiDeptSpuBO.class,
            OiLogisticsStoreRelationVO.class, OiReturnedCashVO.class, OiSaleDiscountVo.class, OiSaleMonthlyBO.class,
            OiSalesRevenueVO.class, OiStoreClassConfigVO.class, OiStoreConfigVO.class,
            OiStoreLogisticsFeeEntityExcel.class, OiStoreLogisticsFeeVO.class, OiStoreOverdueGoodsVO.class,
            OiToPromoteFeeVO.class, OiWeekSpuPredictionVO.class, BudgetEntityVo.class, ImportOnThePriceVO.class,
            ImportStoreLogisticsVO.class, PlCostVo.class, PlCostsVo.class, SpuExpBO.class, SpuImportBO.class};

    /**
     * Compact yyyyMMddHHmmss timestamp given to String fields that carry a format. expected()
     * turns it into that format's text; with format yyyy-MM-dd it reads back as 2026-03-04.
     */
    static final String SAMPLE_TIME = "20260304050607";

    static byte[] export(Class<?> type, Object... rows) throws Exception {
        // Default ExportParams add no title, so the flat row classes come out with a single header
        // row; that is why most calls import them with headRows 1.
        Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), type, new ArrayList<>(Arrays.asList(rows)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        return out.toByteArray();
    }

    static <T> List<T> importRows(byte[] workbook, Class<T> type, int headRows) throws Exception {
        ImportParams params = new ImportParams();
        // headRows is the number of header rows above the data. It is 1 for a flat sheet and 2
        // when collection columns add a sub-header row, as PredictMoreWeekVo does.
        params.setHeadRows(headRows);
        return ExcelImportUtil.importExcel(new ByteArrayInputStream(workbook), type, params);
    }

    /** A workbook written by hand: one header row and one data row. */
    static byte[] sheet(String[] headers, String... cells) throws Exception {
        // try-with-resources closes the workbook once its bytes are written. Every cell, numbers
        // included, is written as text, so the import must convert strings such as "100.5" itself.
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            Sheet sheet = workbook.createSheet();
            Row header = sheet.createRow(0);
            for (int i = 0; i < headers.length; i++) {
                header.createCell(i).setCellValue(headers[i]);
            }
            Row row = sheet.createRow(1);
            for (int i = 0; i < cells.length; i++) {
                row.createCell(i).setCellValue(cells[i]);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            workbook.write(out);
            return out.toByteArray();
        }
    }

    static List<String> row(byte[] workbook, int index) throws Exception {
        List<String> texts = new ArrayList<>();
        try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(workbook))) {
            // Iterating a POI Row visits only the cells that exist, so blank positions add no
            // entries; each entry is the cell's toString text.
            for (Cell cell : book.getSheetAt(0).getRow(index)) {
                texts.add(cell.toString());
            }
        }
        return texts;
    }

    /**
     * Every @Excel field of the row (the subclass's declaration first) with a value for it.
     */
    static Map<String, Object> sampleValues(Class<?> type) throws Exception {
        Map<String, Object> values = new LinkedHashMap<>();
        // A field whose type matches none of the branches below gets no entry, so it is neither
        // set nor compared.
        for (Field f : excelFields(type).values()) {
            Excel excel = f.getAnnotation(Excel.class);
            Class<?> t = f.getType();
            String format = excel.format();
            // A replace column takes the text after the underscore in its second entry, so entries
            // {"a_0","b_1"} give "1". This needs at least two entries and an underscore in the
            // second.
            if (excel.replace().length > 0) {
                values.put(f.getName(), excel.replace()[1].split("_")[1]);
            } else if (t == Date.class) {
                // Parsing with the field's own format keeps only what that format can express.
                // With yyyy-MM-dd the value is midnight on 2026-03-04, which export and import can
                // give back unchanged.
                values.put(f.getName(), new SimpleDateFormat(format).parse("2026-03-04 05:06:07"));
            } else if (t == String.class) {
                // Formatted text columns get SAMPLE_TIME, type 10 columns get "12", a string that
                // reads as a number, and all others get 值 plus the field name, so each column's
                // text is distinct.
                values.put(f.getName(), !format.isEmpty() ? SAMPLE_TIME : excel.type() == 10 ? "12" : "值" + f.getName());
            } else if (t == BigDecimal.class) {
                values.put(f.getName(), new BigDecimal("12.5"));
            } else if (t == Integer.class) {
                values.put(f.getName(), 7);
            } else if (t == Double.class) {
                values.put(f.getName(), 2.5d);
            }
        }
        return values;
    }

    /** The @Excel fields of the row by name, the subclass's declaration first. */
    static Map<String, Field> excelFields(Class<?> type) {
        Map<String, Field> fields = new LinkedHashMap<>();
        // Walks from the class up to Object. putIfAbsent keeps the first field seen for each name,
        // so a subclass field hides a same-named superclass field.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(Excel.class)) {
                    fields.putIfAbsent(f.getName(), f);
                }
            }
        }
        return fields;
    }

    /** What a value reads back as: a text date column holds the date in its format. */
    static Object expected(Class<?> type, String name, Object value) throws Exception {
        // Only the SAMPLE_TIME marker is rewritten; every other value, including Dates and replace
        // codes, is expected back unchanged.
        if (!SAMPLE_TIME.equals(value)) {
            return value;
        }
        String format = excelFields(type).get(name).getAnnotation(Excel.class).format();
        // With format yyyy/MM/dd, for example, 20260304050607 becomes 2026/03/04.
        return new SimpleDateFormat(format).format(new SimpleDateFormat("yyyyMMddHHmmss").parse(SAMPLE_TIME));
    }

    static Object filledRow(Class<?> type, Map<String, Object> values) throws Exception {
        // BeanWrapperImpl converts each value to its property's type, so a replace code "1"
        // becomes Integer 1 on an Integer field. A name with no writable property makes it throw.
        Object row = type.getDeclaredConstructor().newInstance();
        new BeanWrapperImpl(row).setPropertyValues(values);
        return row;
    }

    /** Notes each value that the properties of readAs on the object do not hold. */
    static void compare(List<String> failures, Class<?> type, Map<String, Object> values, Object object,
            Class<?> readAs) throws Exception {
        BeanWrapperImpl read = new BeanWrapperImpl(object);
        for (Map.Entry<String, Object> e : values.entrySet()) {
            // Skips values the read-as type has no property for, so a clone target that drops some
            // columns is judged only on the columns it keeps.
            if (BeanUtils.getPropertyDescriptor(readAs, e.getKey()) == null) {
                continue;
            }
            // The sample is first converted to the read object's property type, so "1" meant for
            // an Integer is expected as 1. expected() then rewrites formatted text columns.
            Object want = expected(type, e.getKey(), read.convertIfNecessary(e.getValue(),
                    read.getPropertyType(e.getKey())));
            // Compares text forms: null becomes "null", and values match only when their toString
            // texts match, so BigDecimal 12.5 and 12.50 would still differ.
            if (!String.valueOf(want).equals(String.valueOf(read.getPropertyValue(e.getKey())))) {
                // Each mismatch is recorded as Type as ReadAs.field: expected -> actual, and
                // checking carries on.
                failures.add(type.getSimpleName() + " as " + readAs.getSimpleName() + "." + e.getKey() + ": "
                        + want + " -> " + read.getPropertyValue(e.getKey()));
            }
        }
    }

    @Test
    void everyRowClassRoundTripsThroughAWorkbook() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<?> type : ROW_CLASSES) {
            Map<String, Object> values = sampleValues(type);
            byte[] workbook = export(type, filledRow(type, values));
            // The header text expected for each @Excel field, taken from the annotation's name.
            List<String> names = excelFields(type).values().stream()
                    .map(f -> f.getAnnotation(Excel.class).name()).toList();
            // containsAll ignores order and extra cells, so only a missing header counts as a
            // failure.
            if (!row(workbook, 0).containsAll(names)) {
                failures.add(type.getSimpleName() + " header " + row(workbook, 0));
            }
            // get(0) reads the single data row; an import that returns no rows throws here instead
            // of recording a failure.
            compare(failures, type, values, importRows(workbook, type, 1).get(0), type);
        }
        // Asserting once at the end reports every failing class and field together.
        assertThat(failures).isEmpty();
    }

    @Test
    void theEntityOfAnImportedRowHoldsItsValues() throws Exception {
        List<String> failures = new ArrayList<>();
        for (Class<?> type : ROW_CLASSES) {
            Map<String, Object> values = sampleValues(type);
            Object imported = importRows(export(type, filledRow(type, values)), type, 1).get(0);
            // getMethods lists public methods, inherited ones included, so both clone overrides
            // and cloneParant are found.
            for (Method copy : type.getMethods()) {
                // Skips any method that takes arguments, any declared to return Object and any
                // name other than clone or cloneParant. Each remaining method is invoked and
                // judged against its declared return type.
                if (copy.getParameterCount() > 0 || copy.getReturnType() == Object.class
                        || !copy.getName().equals("clone") && !copy.getName().equals("cloneParant")) {
                    continue;
                }
                compare(failures, type, values, copy.invoke(imported), copy.getReturnType());
            }
        }
        assertThat(failures).isEmpty();

        // A hand-built sheet checks the clone directly. The status label becomes 1, the amount
        // text "100.5" becomes BigDecimal 100.5, and the clone's class is exactly PlCostEntity.
        PlCostVo cost = importRows(sheet(new String[] {"年(yyyy)", "部门", "金额（元）", "状态", "备注"},
                "2026", "销售部", "100.5", "已审", "月结"), PlCostVo.class, 1).get(0);
        PlCostEntity entity = cost.clone();
        assertThat(entity.getClass()).isEqualTo(PlCostEntity.class);
        assertThat(Arrays.asList(entity.gettYear(), entity.getDepartmentName(), entity.getAmount(),
                entity.getStatus(), entity.getRemark()))
                .containsExactly("2026", "销售部", new BigDecimal("100.5"), 1, "月结");
        // Here the type label reads back on the entity as the code "2" and the status label as 0.
        PlCostsVo costs = importRows(sheet(new String[] {"年(yyyy)", "类型", "状态", "操作人", "审核人"},
                "2026", "应收", "未审", "张三", "李四"), PlCostsVo.class, 1).get(0);
        PlCostEntity plain = costs.clone();
        assertThat(plain.getClass()).isEqualTo(PlCostEntity.class);
        assertThat(Arrays.asList(plain.gettYear(), plain.gettType(), plain.getStatus(), plain.getOperator(),
                plain.getAuditer())).containsExactly("2026", "2", 0, "张三", "李四");
    }

    @Test
    void predictMoreWeekExportsItsWeekCollectionsAndImportsThemBack() throws Exception {
        PredictMoreWeekVo row = new PredictMoreWeekVo();
        row.setYearName("2026");
        row.setCustName("客户甲");
        row.setDepartmentName("销售部");
        row.setSpuCode("SPU01");
        // week1 to week20 are set by name through BeanWrapperImpl, each to a one-element list, so
        // one loop covers all twenty properties.
        BeanWrapperImpl write = new BeanWrapperImpl(row);
        for (int week = 1; week <= 20; week++) {
            PredictOneWeekDetailVo detail = new PredictOneWeekDetailVo();
            // Week n gets price n.5 and sales n, so week 3 gets 3.5 and 3 and every group's values
            // differ.
            detail.setOnThePrice(new BigDecimal(week + ".5"));
            detail.setSellNum(new BigDecimal(week));
            write.setPropertyValue("week" + week, new ArrayList<>(List.of(detail)));
        }
        byte[] workbook = export(PredictMoreWeekVo.class, row);
        // Row 0 holds the plain column names and the week group names; row 1 holds the detail's
        // sub-column names under each group.
        assertThat(row(workbook, 0)).contains("年", "客户", "部门", "套装编码", "week1", "week20");
        assertThat(row(workbook, 1)).contains("到手价（含税）", "销量");

        // Two head rows, because the collection columns give the sheet a two-row header.
        PredictMoreWeekVo back = importRows(workbook, PredictMoreWeekVo.class, 2).get(0);
        assertThat(Arrays.asList(back.getYearName(), back.getCustName(), back.getDepartmentName(), back.getSpuCode()))
                .containsExactly("2026", "客户甲", "销售部", "SPU01");
        BeanWrapperImpl read = new BeanWrapperImpl(back);
        for (int week = 1; week <= 20; week++) {
            @SuppressWarnings("unchecked")
            List<PredictOneWeekDetailVo> details = (List<PredictOneWeekDetailVo>) read.getPropertyValue("week" + week);
            assertThat(details).hasSize(1);
            // isEqualByComparingTo ignores scale, so 3.50 read back still matches 3.5.
            assertThat(details.get(0).getOnThePrice()).isEqualByComparingTo(week + ".5");
            assertThat(details.get(0).getSellNum()).isEqualByComparingTo(String.valueOf(week));
        }
    }

    @Test
    void logisticsRowsStripEveryWhitespaceOnImportAndCloneAsTheChargingEntity() throws Exception {
        // Cells carry spaces, tabs, newlines and carriage returns inside and around the text. All
        // of them are expected gone after import, so " 一 号仓\t" becomes "一号仓".
        LogisticsBottomVo bottom = importRows(sheet(new String[] {"仓库", "始发省", "始发市", "目的省", "目的市",
                "基础费用", "累加费用", "常低温标记"}, " 一 号仓\t", " 北京 市\n", "北 京", "河\r北", " 石家庄 ", "10",
                "2", " 常 温 "), LogisticsBottomVo.class, 1).get(0);
        assertThat(Arrays.asList(bottom.getWarehouseName(), bottom.getsProvince(), bottom.getsCity(),
                bottom.getmProvince(), bottom.getmCity(), bottom.getIsCwName()))
                .containsExactly("一号仓", "北京市", "北京", "河北", "石家庄", "常温");
        // The clone to LogisticsChargingEntity keeps the stripped texts and turns the fee columns
        // into BigDecimal values.
        LogisticsChargingEntity bottomCharge = bottom.clone();
        assertThat(Arrays.asList(bottomCharge.getsProvince(), bottomCharge.getmCity(), bottomCharge.getBasicsFee(),
                bottomCharge.getAccumulationFee())).containsExactly("北京市", "石家庄", new BigDecimal("10"),
                new BigDecimal("2"));

        LogisticsByWeightVo weight = importRows(sheet(new String[] {"仓库", "始发省", "目的市", "运费",
                "抛重转实重系数", "重量开始范围", "常低温标记"}, " 二号 仓", " 上 海\n", "杭 州 ", "8", " 1.2 ", "0",
                "低\t温"), LogisticsByWeightVo.class, 1).get(0);
        assertThat(Arrays.asList(weight.getWarehouseName(), weight.getsProvince(), weight.getmCity(),
                weight.getIsCwName())).containsExactly("二号仓", "上海", "杭州", "低温");
        LogisticsChargingEntity weightCharge = weight.clone();
        // The coefficient is not stripped: the clone holds the text " 1.2 " with its spaces, while
        // freight and start weight become BigDecimal values.
        assertThat(Arrays.asList(weightCharge.getsProvince(), weightCharge.getFreight(), weightCharge.getCoefficient(),
                weightCharge.getStartWeightRange())).containsExactly("上海", new BigDecimal("8"), " 1.2 ",
                new BigDecimal("0"));
    }

    @Test
    void replaceLabelsMapBothWays() throws Exception {
        // Status 1 exports as its label, and the other label imports as 0, which checks the
        // replace mapping in both directions.
        PlCostVo cost = new PlCostVo();
        cost.setStatus(1);
        assertThat(row(export(PlCostVo.class, cost), 1)).contains("已审");
        assertThat(importRows(sheet(new String[] {"状态"}, "未审"), PlCostVo.class, 1).get(0).getStatus()).isEqualTo(0);

        // The export class maps isGift "0" to one label, and the import class maps the other label
        // to 1.
        SpuExpBO gift = new SpuExpBO();
        gift.setIsGift("0");
        assertThat(row(export(SpuExpBO.class, gift), 1)).contains("是");
        assertThat(importRows(sheet(new String[] {"SPU名称", "赠品"}, "套装", "否"), SpuImportBO.class, 1).get(0)
                .getIsGift()).isEqualTo(1);

        String[] feeTypes = {"仓储", "人工", "代包装", "物流", "包材"};
        // Codes 1 to 5 pair with feeTypes at index code - 1; each code is exported as its label
        // and imported back as the same code.
        for (int code = 1; code <= feeTypes.length; code++) {
            OiStoreLogisticsFeeEntityExcel fee = new OiStoreLogisticsFeeEntityExcel();
            fee.setFeeType(code);
            assertThat(row(export(OiStoreLogisticsFeeEntityExcel.class, fee), 1)).contains(feeTypes[code - 1]);
            assertThat(importRows(sheet(new String[] {"费用类型"}, feeTypes[code - 1]),
                    OiStoreLogisticsFeeEntityExcel.class, 1).get(0).getFeeType()).isEqualTo(code);
        }
    }

    @Test
    void spuImportRowIsSpecialWithoutAName() {
        // isNotSpecial is false for a null, empty or "#N/A" name and true once a real name is set.
        SpuImportBO row = new SpuImportBO();
        assertThat(row.isNotSpecial()).isFalse();
        row.setCname("");
        assertThat(row.isNotSpecial()).isFalse();
        row.setCname("#N/A");
        assertThat(row.isNotSpecial()).isFalse();
        row.setCname("家庭套装");
        assertThat(row.isNotSpecial()).isTrue();
    }
}
