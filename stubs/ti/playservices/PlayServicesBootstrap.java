// Stand-in for the ti.playservices native module's bootstrap.
package ti.playservices;

public class PlayServicesBootstrap {
}
