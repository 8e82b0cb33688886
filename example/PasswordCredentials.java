/*
 * Supplies a fixed user and password to the connection whenever it must log in again, and keeps
 * any values the connection later sets.
 */
package example;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.soa.client.CredentialManager;
import com.teamcenter.soa.exceptions.CanceledOperationException;

/**
 * The credentials of the example: a user and password given at the start. When the server asks
 * for a login again (no session), the connection logs in with them; a refused login is not
 * retried, as there is nobody to ask for other credentials.
 */
public class PasswordCredentials implements CredentialManager
{
    private String user;
    private String password;
    /**
     * Group, role and discriminator start empty until setGroupRole or setUserPassword fills them.
     */
    private String group = "";
    private String role = "";
    private String discriminator = "";

    public PasswordCredentials(String user, String password)
    {
        this.user = user;
        this.password = password;
    }

    @Override
    public int getCredentialType()
    {
        return 2;
    }

    @Override
    public String[] getCredentials(InvalidCredentialsException e) throws CanceledOperationException
    {
        // A refused login ends the attempt by throwing CanceledOperationException carrying the
        // refusal's message.
        throw new CanceledOperationException(e.getMessage());
    }

    @Override
    public String[] getCredentials(InvalidUserException e) throws CanceledOperationException
    {
        // Returns the current field values, so a re-login after setUserPassword or setGroupRole
        // uses the newest ones.
        return new String[] { user, password, group, role, discriminator };
    }

    @Override
    public void setUserPassword(String user, String password, String discriminator)
    {
        this.user = user;
        this.password = password;
        this.discriminator = discriminator;
    }

    @Override
    public void setGroupRole(String group, String role)
    {
        this.group = group;
        this.role = role;
    }
}
