/*
 * Builds a FinalClazzUser around a new SimpleFinalClazz and prints whatever getMeSomething
 * returns.
 */
import io.bradetro.powermocktest.FinalClazzUser;
import io.bradetro.powermocktest.SimpleFinalClazz;

public class Example {
    public static void main(String[] args) {
        System.out.println(new FinalClazzUser(new SimpleFinalClazz()).getMeSomething());
    }
}
