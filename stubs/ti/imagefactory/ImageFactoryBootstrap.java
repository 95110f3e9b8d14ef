// Stand-in for the ti.imagefactory native module's bootstrap.
package ti.imagefactory;

public class ImageFactoryBootstrap {
}
