// Stand-in for the VPN tunnel, which is a device: it opens nothing and records the endpoint it was
// opened to, until it is closed.
package tunnel;

public class VpnTunnel {
    private String address;
    private int port;

    public synchronized void open(String address, int port) {
        this.address = address;
        this.port = port;
    }

    public synchronized void close() {
        address = null;
        port = 0;
    }

    public synchronized boolean isOpen() {
        return address != null;
    }

    /** "address:port" of the open tunnel, or null when closed. */
    public synchronized String getEndpoint() {
        return address == null ? null : address + ":" + port;
    }
}
