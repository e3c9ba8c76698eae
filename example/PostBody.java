import com.norbezo.nostradamus.cameramonitor.HTTPPostParameters;

/**
 * Example: adds each name=value argument and prints the POST body.
 */
public class PostBody {
    public static void main(String[] args) {
        HTTPPostParameters params = new HTTPPostParameters();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            params.addParam(pair[0], pair[1]);
        }
        System.out.println(params.generateHTTPPostParameters());
    }
}
