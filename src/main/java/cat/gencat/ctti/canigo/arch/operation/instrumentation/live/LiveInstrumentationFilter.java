package cat.gencat.ctti.canigo.arch.operation.instrumentation.live;

import cat.gencat.ctti.canigo.arch.operation.instrumentation.live.impl.LiveInstrumentation;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

/**
 * Records the time of each request, and whether it failed, in the live instrumentation. A
 * request fails when it throws or answers a server error.
 */
public class LiveInstrumentationFilter implements Filter {

    private LiveInstrumentation instrumentation;

    /**
     * Sets the instrumentation that records the requests.
     *
     * @param instrumentation the live instrumentation
     */
    public void setInstrumentation(LiveInstrumentation instrumentation) {
        this.instrumentation = instrumentation;
    }

    public void init(FilterConfig filterConfig) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        long start = System.currentTimeMillis();
        // Starts as true so that a request whose chain throws, or whose response cannot be cast,
        // is still recorded as failed. Only a normal return can clear it.
        boolean failed = true;
        try {
            chain.doFilter(request, response);
            // Only statuses from 500 up count as failures, so 4xx answers count as successes.
            failed = ((HttpServletResponse) response).getStatus() >= HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
        } finally {
            // This runs on both paths, so every request is counted exactly once, with its
            // wall-clock time in milliseconds.
            instrumentation.record(System.currentTimeMillis() - start, failed);
        }
    }

    public void destroy() {
    }
}
