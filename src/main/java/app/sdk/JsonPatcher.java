package app.sdk;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.flipkart.zjsonpatch.JsonPatch;

import org.json.JSONArray;

/**
 * Applies RFC 6902 JSON Patch operations to a JSON text. A failed operation throws and leaves the
 * result as it was.
 */
public class JsonPatcher {
  private static final ObjectMapper mapper = new ObjectMapper();

  @NonNull
  private JsonNode document;

  /**
   * Malformed JSON throws here, so a patcher never exists without a document.
   */
  public JsonPatcher(@NonNull String json) throws Exception {
    document = mapper.readTree(json);
  }

  public void apply(@NonNull JSONArray operations) throws Exception {
    // Jackson reparses the operations from their text because org.json and Jackson share no tree
    // type.
    document = JsonPatch.apply(mapper.readTree(operations.toString()), document);
  }

  @NonNull
  public String getResult() throws Exception {
    return mapper.writeValueAsString(document);
  }
}
