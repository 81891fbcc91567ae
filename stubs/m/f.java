// Stand-in for the HTTP client's call callback under the name the app was built against.
package m;

import java.io.IOException;

public interface f {
    void a(e_2 call, e0 response);

    void b(e_2 call, IOException e);
}
