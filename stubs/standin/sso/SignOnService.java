// Stand-in for the outside single-sign-on service: it knows the users of a small settings file,
// issues application tokens for them and lets the server stand-in check a token. The single-sign-on
// client stand-ins (com.edsplm.tc.sso...) and the server stand-in's SSO login both go through it.
package standin.sso;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Properties;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Settings (system properties):
 * <ul>
 * <li>standin.sso.users: path of a properties file, user=password, of the users the service knows;
 * unset, the server stand-in's users file (standin.server.users, else stubs/standin/server/users.properties);</li>
 * <li>standin.sso.user, standin.sso.password: the user signed in at the service (it has no prompt);</li>
 * <li>standin.sso.key: the key tokens are signed with; the same value lets a server stand-in in
 * another process check them. Unset, a random key is made once a process.</li>
 * </ul>
 */
public final class SignOnService
{
    private static final SecureRandom RANDOM = new SecureRandom();
    private static byte[] processKey;

    private SignOnService()
    {
    }

    /**
     * A new token for the user: a random nonce and the HMAC of user and nonce.
     */
    public static String issueToken(String user)
    {
        byte[] nonce = new byte[16];
        RANDOM.nextBytes(nonce);
        String n = hex(nonce);
        return n + "." + hex(mac(user, n));
    }

    /**
     * Whether the token was issued by issueToken for this very user.
     */
    public static boolean verify(String user, String token)
    {
        if (user == null || token == null)
            return false;
        int dot = token.indexOf('.');
        if (dot < 0)
            return false;
        byte[] expected = hex(mac(user, token.substring(0, dot))).getBytes(StandardCharsets.UTF_8);
        return MessageDigest.isEqual(expected, token.substring(dot + 1).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The users the service knows and their passwords, read from the users file.
     */
    public static Properties users() throws IOException
    {
        String path = System.getProperty("standin.sso.users",
                System.getProperty("standin.server.users", "stubs/standin/server/users.properties"));
        Properties users = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8))
        {
            users.load(reader);
        }
        return users;
    }

    private static byte[] mac(String user, String nonce)
    {
        try
        {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key(), "HmacSHA256"));
            return mac.doFinal((user + "\n" + nonce).getBytes(StandardCharsets.UTF_8));
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized byte[] key()
    {
        String key = System.getProperty("standin.sso.key");
        if (key != null && key.length() > 0)
            return key.getBytes(StandardCharsets.UTF_8);
        if (processKey == null)
        {
            processKey = new byte[32];
            RANDOM.nextBytes(processKey);
        }
        return processKey;
    }

    private static String hex(byte[] bytes)
    {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes)
            text.append(String.format("%02x", b & 0xff));
        return text.toString();
    }
}
