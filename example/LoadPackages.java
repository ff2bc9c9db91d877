/*
 * Builds the generated package list once and prints each package's fully qualified class name, one
 * line each, in list order.
 */
import com.fendanor.generated.BasePackageList;
import org.unimodules.core.interfaces.Package;

/**
 * Does the host app's part at start-up: takes the app's module packages and lists them, in order.
 */
public class LoadPackages {
    public static void main(String[] args) {
        for (Package modulePackage : new BasePackageList().getPackageList()) {
            System.out.println(modulePackage.getClass().getName());
        }
    }
}
