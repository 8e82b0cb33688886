package com.teamcenter.services.rac.core._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentSite;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.rac.kernel.TCComponentVolume;
import com.teamcenter.rac.kernel.TCComponentWorkContext;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/** Session API includes operations for session information and preferences in
 *  Teamcenter
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-01/Session")
public interface Session
{
    /**
     * One scope paired with many preference names. names starts as an empty array.
     */
    static public class ScopedPreferenceNames
    {
        public String scope;
        public java.lang.String[] names;

        public ScopedPreferenceNames()
        {
            scope = "";
            names = new String[0];
        }
    }

    /**
     * One entry per returned preference, carrying its name, its scope and its values.
     */
    static public class ReturnedPreferences
    {
        public String name;
        public String scope;
        public String[] values;

        public ReturnedPreferences()
        {
            name = "";
            scope = "";
            values = new String[0];
        }
    }

    /**
     * preferences starts empty and serviceData starts null.
     */
    static public class MultiPreferencesResponse
    {
        /**
         * A list of preferences, with each element returning the name, scope and values.
         */
        public ReturnedPreferences[] preferences;
        public ServiceData serviceData;

        public MultiPreferencesResponse()
        {
            preferences = new ReturnedPreferences[0];
        }
    }

    /**
     * Pairs a real name with its display name. Both start empty.
     */
    static public class TextInfo
    {
        public String realName;
        public String displayName;

        public TextInfo()
        {
            realName = "";
            displayName = "";
        }
    }

    /**
     * Only the strings, component references, textInfos and extraInfo are set by the constructor.
     * moduleNumber defaults to 0 and every boolean defaults to false until assigned.
     */
    static public class GetTCSessionInfoResponse
    {
        public String serverVersion;
        public String transientVolRootDir;
        public boolean isInV7Mode;
        public int moduleNumber;
        public TCComponentUser user;
        public TCComponentGroup group;
        public TCComponentRole role;
        public TCComponentVolume tcVolume;
        public TCComponentProject project;
        public TCComponentWorkContext workContext;
        public TCComponentSite site;
        public boolean bypass;
        public boolean journaling;
        public boolean appJournaling;
        public boolean secJournaling;
        public boolean admJournaling;
        public boolean privileged;
        public boolean isPartBOMUsageEnabled;
        public boolean isSubscriptionMgrEnabled;
        public TextInfo[] textInfos;
        /**
         * Extra information corresponding to the client. map of string and string.
         */
        public Map<String, String> extraInfo;
        public ServiceData serviceData;

        public GetTCSessionInfoResponse()
        {
            serverVersion = "";
            transientVolRootDir = "";
            user = null;
            group = null;
            role = null;
            tcVolume = null;
            project = null;
            workContext = null;
            site = null;
            textInfos = new TextInfo[0];
            // Starts as an empty HashMap, so lookups on a default instance return null rather than
            // throwing.
            extraInfo = new HashMap<String, String>();
        }
    }

    /**
     * This operation is used to get the requested preferences. The inputs to this call
     * include a list of structures containing a scope and a list of preference names.
     *
     * @param preferenceNames    This contains the list of preference names and scopes to get to preference
     *                            values.
     *
     * @return   Contains the list of preferences.
     */
    @Deprecated
    @InputParam(names= {"requestedPrefs"})
    public MultiPreferencesResponse getPreferences
    (
        Session.ScopedPreferenceNames[] preferenceNames
    )
    throws ServiceException;

    /**
     * This operation is used to get the Teamcenter server version being used. It also returns
     * the transient volume root directory, the current user, group, role and further session
     * information.
     *
     * @return      The session information.
     *
     * Exceptions : ServiceException
     */
    @InputParam(names= {})
    public GetTCSessionInfoResponse getTCSessionInfo
    (
    )
    throws ServiceException;

    /**
     * This operation sets the object property policy for the session.
     *
     * @param policyName    Name of the policy to set.
     *
     * @return   Whether the policy was set.
     *
     * Exceptions : ServiceException
     */
    @InputParam(names= {"policyName"})
    public boolean setObjectPropertyPolicy
    (
        String policyName
    )
    throws ServiceException;
}
