/*
 * Checks the rules kept by the bp entity and VO classes: sharing an SPU price over its lines,
 * deciding whether a weekly prediction row is locked, an 18-day date offset, cloning settle
 * documents both ways, and trimmed, field-by-field equals and hashCode. Small static helpers build
 * dates, SPU lines, weeks and prediction rows for the tests. The last test fills objects
 * reflectively through BeanWrapperImpl and then changes one field at a time against an equal twin.
 * The main-printing test swaps System.out and restores it in a finally block.
 */
package cc.mirifen.bp.entity;

import static org.assertj.core.api.Assertions.assertThat;

import cc.mirifen.bp.entity.bp.SoreLogisticsConfigEntity;
import cc.mirifen.bp.entity.config.WeekConfigEntity;
import cc.mirifen.bp.entity.oi.CarOrderInEntity;
import cc.mirifen.bp.entity.oi.CarOrderOutEntity;
import cc.mirifen.bp.entity.oi.StoreLogisticsFeeMiddleEntity;
import cc.mirifen.bp.entity.oi.vo.CarOrderInVO;
import cc.mirifen.bp.entity.oi.vo.CarOrderOutVO;
import cc.mirifen.bp.entity.oi.vo.OiWeekSpuPredictionVO;
import cc.mirifen.bp.entity.pl.WeeklyClassEntity;
import cc.mirifen.bp.entity.settle.BpSettleAllotEntity;
import cc.mirifen.bp.entity.settle.BpSettleInStoreEntity;
import cc.mirifen.bp.entity.settle.BpSettleOutStoreEntity;
import cc.mirifen.bp.entity.settle.vo.BpSettleAllotDetailVO;
import cc.mirifen.bp.entity.settle.vo.BpSettleAllotVO;
import cc.mirifen.bp.entity.settle.vo.BpSettleInStoreDetailVO;
import cc.mirifen.bp.entity.settle.vo.BpSettleInStoreVO;
import cc.mirifen.bp.entity.settle.vo.BpSettleOutStoreDetailVO;
import cc.mirifen.bp.entity.settle.vo.BpSettleOutStoreVO;
import cc.mirifen.bp.entity.spu.SpuDetailEntity;
import cc.mirifen.bp.entity.spu.SpuEntity;
import cc.mirifen.bp.entity.spu.vo.SpuDetailVO;
import cc.mirifen.bp.entity.spu.vo.SpuVO;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;

class RulesTest {

    /**
     * Parses at midnight in the default time zone and throws ParseException on text that does not
     * match yyyy-MM-dd.
     */
    static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * isGift may be null so the test can check how sum treats a missing flag.
     */
    static SpuDetailVO detail(String iamt, Integer isGift) {
        SpuDetailVO d = new SpuDetailVO();
        d.setIamt(new BigDecimal(iamt));
        d.setIsGift(isGift);
        return d;
    }

    @Test
    void spuSumSharesThePriceOverItsNonGiftLines() {
        SpuVO spu = new SpuVO();
        spu.setPrice(new BigDecimal("30"));
        spu.setList(List.of(detail("10", null), detail("5", 0), detail("20", 1)));
        spu.sum();
        assertThat(spu.getList()).extracting(SpuDetailVO::getPercent)
                .containsExactly(new BigDecimal("0.333"), BigDecimal.ZERO, new BigDecimal("0.667"));
        assertThat(spu.getList().get(0).getIsGift()).isEqualTo(1);

        // The padded code and ifLock 2 let the check below show that copy trims text and returns a
        // plain SpuEntity rather than the VO subclass.
        spu.setCcode(" S01 ");
        spu.setIfLock(2);
        SpuEntity plain = spu.copy();
        assertThat(plain.getClass()).isEqualTo(SpuEntity.class);
        assertThat(Arrays.asList(plain.getCcode(), plain.getPrice(), plain.getIfLock()))
                .containsExactly("S01", new BigDecimal("30"), 2);
        // A line copy must keep the amount and the gift flag and drop the VO class.
        SpuDetailEntity line = spu.getList().get(2).copy();
        assertThat(line.getClass()).isEqualTo(SpuDetailEntity.class);
        assertThat(Arrays.asList(line.getIamt(), line.getIsGift())).containsExactly(new BigDecimal("20"), 1);
    }

    static WeekConfigEntity week(String start, String end) throws Exception {
        WeekConfigEntity w = new WeekConfigEntity();
        w.setStartDate(day(start));
        w.setEndDate(day(end));
        return w;
    }

    /**
     * A null start date stays null so that toTfLock falls back to the chosen week's start, as the
     * sixth case below expects.
     */
    static OiWeekSpuPredictionVO prediction(Integer maxLockWeek, String startDate, String status) throws Exception {
        OiWeekSpuPredictionVO vo = new OiWeekSpuPredictionVO();
        vo.setMaxLockWeek(maxLockWeek);
        vo.setStartDate(startDate == null ? null : day(startDate));
        vo.setStatus(status);
        return vo;
    }

    @Test
    void predictionRowLocksInsideTheWindowAndForUnconfirmedRows() throws Exception {
        WeekConfigEntity today = week("2026-03-02", "2026-03-08");
        WeekConfigEntity chosen = week("2026-03-30", "2026-04-05");
        SpuEntity unlockedSpu = new SpuEntity();
        unlockedSpu.setIfLock(2);

        OiWeekSpuPredictionVO vo = prediction(2, "2026-03-10", "N");
        vo.toTfLock(today, chosen, unlockedSpu);
        assertThat(vo.isIfLock()).isFalse();

        vo = prediction(2, "2026-03-30", "Y");
        vo.toTfLock(null, chosen, new SpuEntity());
        assertThat(vo.isIfLock()).isTrue();

        vo = prediction(null, "2026-03-10", null);
        vo.toTfLock(today, chosen, null);
        assertThat(vo.isIfLock()).isFalse();

        vo = prediction(2, "2026-03-23", "Y");
        vo.toTfLock(today, chosen, null);
        assertThat(Arrays.asList(vo.isIfLock(), vo.getLockEndDate(), vo.getNowStartDate()))
                .containsExactly(false, "20260322", "20260323");

        vo = prediction(2, "2026-03-22", "Y");
        vo.toTfLock(today, chosen, null);
        assertThat(vo.isIfLock()).isTrue();

        vo = prediction(2, null, null);
        vo.toTfLock(today, week("2026-03-16", "2026-03-22"), null);
        assertThat(Arrays.asList(vo.isIfLock(), vo.getNowStartDate())).containsExactly(true, "20260316");

        vo = prediction(2, "2026-03-30", "N");
        vo.toTfLock(today, chosen, null);
        assertThat(vo.isIfLock()).isTrue();
    }

    @Test
    void nextDayIsEighteenDaysOnAndMainPrintsItForToday() throws Exception {
        assertThat(OiWeekSpuPredictionVO.getNextDay(day("2026-12-20"))).isEqualTo("2027-01-07");
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            OiWeekSpuPredictionVO.main(new String[0]);
        } finally {
            // Restored in finally so that later tests write to the real console even if main
            // throws.
            System.setOut(console);
        }
        assertThat(out.toString().trim()).isEqualTo(LocalDate.now().plusDays(18).toString());
    }

    @Test
    void settleDocumentsSetCloneAndCopyTheirEntityFields() throws Exception {
        Date date = day("2026-03-04");
        List<BpSettleAllotDetailVO> allotLines = List.of(new BpSettleAllotDetailVO());
        BpSettleAllotVO allot = new BpSettleAllotVO("IN1", "OUT1", date, allotLines);
        BpSettleAllotEntity allotEntity = allot.clone();
        assertThat(allotEntity.getClass()).isEqualTo(BpSettleAllotEntity.class);
        assertThat(Arrays.asList(allotEntity.getInStoreId(), allotEntity.getOutStoreId(), allotEntity.getDate()))
                .containsExactly("IN1", "OUT1", date);
        allot.setStoreInName("一号仓");
        allotEntity.setInStoreId("IN2");
        assertThat(allot.clone(allotEntity)).isSameAs(allot);
        assertThat(Arrays.asList(allot.getInStoreId(), allot.getOutStoreId(), allot.getStoreInName(), allot.getList()))
                .containsExactly("IN2", "OUT1", "一号仓", allotLines);

        List<BpSettleInStoreDetailVO> inLines = List.of(new BpSettleInStoreDetailVO());
        BpSettleInStoreVO in = new BpSettleInStoreVO("S1", "D1", "T1", date, inLines);
        BpSettleInStoreEntity inEntity = in.clone();
        assertThat(inEntity.getClass()).isEqualTo(BpSettleInStoreEntity.class);
        assertThat(Arrays.asList(inEntity.getStoreId(), inEntity.getDeptId(), inEntity.getOrderType(),
                inEntity.getDate())).containsExactly("S1", "D1", "T1", date);
        in.setStoreName("一号仓");
        inEntity.setOrderType("T2");
        assertThat(in.clone(inEntity)).isSameAs(in);
        assertThat(Arrays.asList(in.getStoreId(), in.getOrderType(), in.getStoreName(), in.getList()))
                .containsExactly("S1", "T2", "一号仓", inLines);

        List<BpSettleOutStoreDetailVO> outLines = List.of(new BpSettleOutStoreDetailVO());
        BpSettleOutStoreVO out = new BpSettleOutStoreVO("S2", "D2", "T3", date, outLines);
        BpSettleOutStoreEntity outEntity = out.clone();
        assertThat(outEntity.getClass()).isEqualTo(BpSettleOutStoreEntity.class);
        assertThat(Arrays.asList(outEntity.getStoreId(), outEntity.getDeptId(), outEntity.getOrderType(),
                outEntity.getDate())).containsExactly("S2", "D2", "T3", date);
        out.setDeptName("销售部");
        outEntity.setDeptId("D3");
        assertThat(out.clone(outEntity)).isSameAs(out);
        assertThat(Arrays.asList(out.getStoreId(), out.getDeptId(), out.getDeptName(), out.getList()))
                .containsExactly("S2", "D3", "销售部", outLines);
    }

    /** A value of the field's type, a different one for each seed; text comes padded with blanks. */
    static Object value(Class<?> type, int seed) {
        // Every supported type gives different values for seeds 1 and 2: " v1 " and " v2 ", 1.5
        // and 2.5, 1 and 2, false and true.
        if (type == String.class) {
            return " v" + seed + " ";
        } else if (type == BigDecimal.class) {
            return new BigDecimal(seed + ".5");
        } else if (type == Integer.class) {
            return seed;
        } else if (type == Boolean.class) {
            return seed % 2 == 0;
        }
        // Any other field type is taken to be a Date, set to seed days after the epoch.
        return new Date(seed * 86_400_000L);
    }

    /**
     * Only fields declared on the given type are set, so fields added by a subclass or VO stay
     * unset. BeanWrapperImpl needs a setter for each field and throws when one is missing.
     */
    static <T> T filled(T entity, Class<?> type, int seed) {
        BeanWrapperImpl write = new BeanWrapperImpl(entity);
        for (Field f : type.getDeclaredFields()) {
            // SpuEntity.ifLock is left out here and in the per-field loop below, so it plays no
            // part in these equality checks.
            if (!Modifier.isStatic(f.getModifiers()) && !(type == SpuEntity.class && f.getName().equals("ifLock"))) {
                write.setPropertyValue(f.getName(), value(f.getType(), seed));
            }
        }
        return entity;
    }

    @Test
    void entitiesTrimTextAndCompareEveryFieldWithAnExactClassMatch() throws Exception {
        // Each row holds two instances of one class plus a third of another class (an anonymous
        // subclass or a VO), all filled with the same values. equals must reject the third, so it
        // has to demand the exact same class.
        Object[][] entities = {
                {new SoreLogisticsConfigEntity(), new SoreLogisticsConfigEntity(), new SoreLogisticsConfigEntity() {}},
                {new CarOrderInEntity(), new CarOrderInEntity(), new CarOrderInVO()},
                {new CarOrderOutEntity(), new CarOrderOutEntity(), new CarOrderOutVO()},
                {new StoreLogisticsFeeMiddleEntity(), new StoreLogisticsFeeMiddleEntity(),
                        new StoreLogisticsFeeMiddleEntity() {}},
                {new WeeklyClassEntity(), new WeeklyClassEntity(), new WeeklyClassEntity() {}},
                {new SpuEntity(), new SpuEntity(), new SpuVO()}};
        for (Object[] three : entities) {
            // The field list comes from the first instance's class, and the VO or subclass in the
            // third slot is filled with only those fields.
            Class<?> type = three[0].getClass();
            Object a = filled(three[0], type, 1);
            Object b = filled(three[1], type, 1);
            assertThat(a).as(type.getSimpleName()).isEqualTo(b).hasSameHashCodeAs(b);
            assertThat(a).as(type.getSimpleName()).isNotEqualTo(filled(three[2], type, 1));
            BeanWrapperImpl read = new BeanWrapperImpl(a);
            BeanWrapperImpl change = new BeanWrapperImpl(b);
            for (Field f : type.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || type == SpuEntity.class && f.getName().equals("ifLock")) {
                    continue;
                }
                String name = type.getSimpleName() + "." + f.getName();
                if (f.getType() == String.class) {
                    // The value set was " v1 ", so the setter is expected to trim it.
                    assertThat(read.getPropertyValue(f.getName())).as(name).isEqualTo("v1");
                    // Null must be kept as null, with no trimming error, and must break equality.
                    change.setPropertyValue(f.getName(), null);
                    assertThat(change.getPropertyValue(f.getName())).as(name).isNull();
                    assertThat(a).as(name).isNotEqualTo(b);
                }
                // Each field on its own must change both equals and hashCode, so every field has
                // to take part in both.
                change.setPropertyValue(f.getName(), value(f.getType(), 2));
                assertThat(a).as(name).isNotEqualTo(b);
                assertThat(a.hashCode()).as(name).isNotEqualTo(b.hashCode());
                // Setting seed 1 back makes the objects equal again, so the next field starts from
                // a matching pair.
                change.setPropertyValue(f.getName(), value(f.getType(), 1));
                assertThat(a).as(name).isEqualTo(b);
            }
        }
    }
}
