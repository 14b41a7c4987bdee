/*
 * Drives each listed endpoint through MockMvc in one cycle of create, find, page, get, put, patch,
 * condition query and delete. The call helper sends an optional JSON body and checks the code 0
 * and success wrapper. It then returns only data, so every assertion works on the payload.
 */
package com.calnelor.jctraincuizhengtest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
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

    private JsonNode call(MockHttpServletRequestBuilder request, String body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        String answer = mvc.perform(request).andReturn().getResponse().getContentAsString();
        JsonNode node = json.readTree(answer);
        // Any error answer fails the test here, before its data is read.
        assertThat(node.get("code").asInt()).isZero();
        assertThat(node.get("msg").asText()).isEqualTo("success");
        return node.get("data");
    }

    private static String like(String value) {
        // The value is spliced into the JSON as is, so it must hold no quotes; the UUID-based
        // patterns passed in here hold none.
        return "{\"field\":\"name\",\"operator\":\"like\",\"value\":\"" + value + "\"}";
    }

    @ParameterizedTest
    @ValueSource(strings = {"/cuierkai001s", "/fuleiobject002s", "/test0827001s", "/test0827002s",
            "/test0827003s", "/test0827004s", "/test1029001s", "/testobjectnew001s"})
    void roundTrip(String path) throws Exception {
        String run = UUID.randomUUID().toString();
        // Two rows are created so that the like query later matches exactly two and the ne
        // condition leaves exactly one.
        assertThat(call(post(path), "{\"name\":\"a-" + run + "\"}").asBoolean()).isTrue();
        assertThat(call(post(path), "{\"name\":\"b-" + run + "\"}").asBoolean()).isTrue();

        JsonNode found = call(get(path).param("name", "a-" + run), null);
        // The UUID suffix keeps this total at exactly 1, even when earlier runs have left rows
        // behind.
        assertThat(found.get("total").asLong()).isEqualTo(1);
        long id = found.get("records").get(0).get("id").asLong();
        JsonNode page = call(get(path).param("current", "1").param("size", "1"), null);
        assertThat(page.get("records")).hasSize(1);
        // With size 1 the page holds a single record, but total still counts every row, at least
        // the two just created, which shows paging ran rather than a full list.
        assertThat(page.get("total").asLong()).isGreaterThanOrEqualTo(2);
        assertThat(call(get(path + "/" + id), null).get("name").asText()).isEqualTo("a-" + run);

        assertThat(call(put(path + "/" + id), "{\"name\":\"c-" + run + "\"}").asBoolean()).isTrue();
        assertThat(call(get(path + "/" + id), null).get("name").asText()).isEqualTo("c-" + run);
        // The read that follows expects c- unchanged, so an empty patch body must not clear the
        // name.
        call(patch(path + "/" + id), "{}");
        assertThat(call(get(path + "/" + id), null).get("name").asText()).isEqualTo("c-" + run);
        call(patch(path + "/" + id), "{\"name\":\"d-" + run + "\"}");
        assertThat(call(get(path + "/" + id), null).get("name").asText()).isEqualTo("d-" + run);

        // The names are now d-<run> and b-<run>, and both end in -<run>, so %-<run> matches both.
        JsonNode both = call(post(path + "/query"), "{\"conditions\":[" + like("%-" + run) + "]}");
        assertThat(both).hasSize(2);
        // Adding id ne the renamed row's id drops d-<run>, leaving only b-<run>.
        JsonNode one = call(post(path + "/query"), "{\"conditions\":[" + like("%-" + run) + ","
                + "{\"field\":\"id\",\"operator\":\"ne\",\"value\":" + id + "}]}");
        assertThat(one).hasSize(1);
        assertThat(one.get(0).get("name").asText()).isEqualTo("b-" + run);

        assertThat(call(delete(path + "/" + id), null).asBoolean()).isTrue();
        // Reading a deleted id still answers code 0, with data null.
        assertThat(call(get(path + "/" + id), null).isNull()).isTrue();
    }
}
