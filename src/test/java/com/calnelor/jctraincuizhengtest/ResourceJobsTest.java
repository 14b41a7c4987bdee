package com.calnelor.jctraincuizhengtest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizhengtest.entity.BillDetails;
import com.calnelor.jctraincuizhengtest.entity.Largetrans;
import com.calnelor.jctraincuizhengtest.entity.OrderBillHead;
import com.calnelor.jctraincuizhengtest.entity.Testobject001;
import com.calnelor.jctraincuizhengtest.entity.Trans;
import com.calnelor.jctraincuizhengtest.entity.Zileiobject001;
import com.calnelor.jctraincuizhengtest.mapper.BillDetailsMapper;
import com.calnelor.jctraincuizhengtest.mapper.LargetransMapper;
import com.calnelor.jctraincuizhengtest.mapper.OrderBillHeadMapper;
import com.calnelor.jctraincuizhengtest.mapper.Testobject001Mapper;
import com.calnelor.jctraincuizhengtest.mapper.TransMapper;
import com.calnelor.jctraincuizhengtest.mapper.Zileiobject001Mapper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.servlet.ServletException;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Runs against the local MariaDB; tables are shared with runs by hand, so every row is named
 * uniquely for the run.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ResourceJobsTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper json;

    @Autowired
    private ApplicationContext context;

    private JsonNode call(MockHttpServletRequestBuilder request, String body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        String answer = mvc.perform(request).andReturn().getResponse().getContentAsString();
        JsonNode node = json.readTree(answer);
        assertThat(node.get("code").asInt()).isZero();
        assertThat(node.get("msg").asText()).isEqualTo("success");
        return node.get("data");
    }

    private static String like(String value) {
        return "{\"field\":\"name\",\"operator\":\"like\",\"value\":\"" + value + "\"}";
    }

    @ParameterizedTest
    @ValueSource(strings = {"/cuierkai001s", "/fuleiobject002s", "/test0827001s", "/test0827002s",
            "/test0827003s", "/test0827004s", "/test1029001s", "/testobjectnew001s"})
    void roundTrip(String path) throws Exception {
        String run = UUID.randomUUID().toString();
        assertThat(call(post(path), "{\"name\":\"a-" + run + "\"}").asBoolean()).isTrue();
        assertThat(call(post(path), "{\"name\":\"b-" + run + "\"}").asBoolean()).isTrue();

        JsonNode found = call(get(path).param("name", "a-" + run), null);
        assertThat(found.get("total").asLong()).isEqualTo(1);
        long id = found.get("records").get(0).get("id").asLong();
        JsonNode page = call(get(path).param("current", "1").param("size", "1"), null);
        assertThat(page.get("records")).hasSize(1);
        assertThat(page.get("total").asLong()).isGreaterThanOrEqualTo(2);
        assertThat(call(get(path + "/" + id), null).get("name").asText()).isEqualTo("a-" + run);

        assertThat(call(put(path + "/" + id), "{\"name\":\"c-" + run + "\"}").asBoolean()).isTrue();
        assertThat(call(get(path + "/" + id), null).get("name").asText()).isEqualTo("c-" + run);
        call(patch(path + "/" + id), "{}");
        assertThat(call(get(path + "/" + id), null).get("name").asText()).isEqualTo("c-" + run);
        call(patch(path + "/" + id), "{\"name\":\"d-" + run + "\"}");
        assertThat(call(get(path + "/" + id), null).get("name").asText()).isEqualTo("d-" + run);

        JsonNode both = call(post(path + "/query"), "{\"conditions\":[" + like("%-" + run) + "]}");
        assertThat(both).hasSize(2);
        JsonNode one = call(post(path + "/query"), "{\"conditions\":[" + like("%-" + run) + ","
                + "{\"field\":\"id\",\"operator\":\"ne\",\"value\":" + id + "}]}");
        assertThat(one).hasSize(1);
        assertThat(one.get(0).get("name").asText()).isEqualTo("b-" + run);

        assertThat(call(delete(path + "/" + id), null).asBoolean()).isTrue();
        assertThat(call(get(path + "/" + id), null).isNull()).isTrue();
    }

    @Test
    void queryRejectsUnknownOperatorAndNonColumnField() {
        for (String condition : List.of("{\"field\":\"name\",\"operator\":\"or\",\"value\":\"a\"}",
                "{\"field\":\"name) OR (1\",\"operator\":\"eq\",\"value\":\"a\"}")) {
            ServletException failure = assertThrows(ServletException.class, () -> mvc.perform(post("/cuierkai001s/query")
                    .contentType(MediaType.APPLICATION_JSON).content("{\"conditions\":[" + condition + "]}")));
            assertThat(failure).hasRootCauseInstanceOf(IllegalArgumentException.class);
        }
    }

    static Stream<Arguments> mapperOnlyTables() {
        return Stream.of(
                Arguments.of(BillDetailsMapper.class, BillDetails.class, "bill_details"),
                Arguments.of(LargetransMapper.class, Largetrans.class, "largetrans"),
                Arguments.of(OrderBillHeadMapper.class, OrderBillHead.class, "order_bill_head"),
                Arguments.of(Testobject001Mapper.class, Testobject001.class, "testobject001"),
                Arguments.of(TransMapper.class, Trans.class, "trans"),
                Arguments.of(Zileiobject001Mapper.class, Zileiobject001.class, "zileiobject001"));
    }

    @ParameterizedTest
    @MethodSource("mapperOnlyTables")
    @SuppressWarnings("unchecked")
    void mapperInsertsAndQuerys(Class<? extends BaseMapper<?>> mapperType, Class<?> entityType, String table)
            throws Exception {
        String name = UUID.randomUUID().toString();
        Object row = BeanUtils.instantiateClass(entityType);
        new BeanWrapperImpl(row).setPropertyValue("name", name);
        BaseMapper<Object> mapper = (BaseMapper<Object>) context.getBean(mapperType);
        assertThat(mapper.insert(row)).isEqualTo(1);

        ConditionQueryRequest request = json.readValue(
                "{\"conditions\":[{\"field\":\"name\",\"operator\":\"eq\",\"value\":\"" + name + "\"}]}",
                ConditionQueryRequest.class);
        List<Map> rows = (List<Map>) mapperType.getMethod("querys", Map.class)
                .invoke(mapper, Map.of("tableName", table, "request", request));
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).get("id")).isEqualTo(new BeanWrapperImpl(row).getPropertyValue("id"));
    }
}
