// Stand-in for the ti.identity native module's bootstrap.
package ti.identity;

public class IdentityBootstrap {
}
