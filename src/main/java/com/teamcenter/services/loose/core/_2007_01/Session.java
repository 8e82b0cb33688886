/*
 * Declares the call that reads the server's session information and the holder it is returned in.
 * GetTCSessionInfoResponse gathers scalar flags, model objects for the user, group, role and
 * related context, and a TextInfo array of real-name and display-name pairs. It also has a string
 * map for any further entries.
 */
package com.teamcenter.services.loose.core._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Session information (2007-01 release of the Session service).
 */
public interface Session
{
    /**
     * A name with its display name.
     */
    public static class TextInfo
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
     * The server's version and the session's user, group, role and settings.
     */
    public static class GetTCSessionInfoResponse
    {
        public String serverVersion;
        public String transientVolRootDir;
        public boolean isInV7Mode;
        public int moduleNumber;
        public ModelObject user;
        public ModelObject group;
        public ModelObject role;
        public ModelObject tcVolume;
        public ModelObject project;
        public ModelObject workContext;
        public ModelObject site;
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
         * Further information about the session, by name.
         */
        public Map<String, String> extraInfo;
        public ServiceData serviceData;

        /**
         * Only the two strings, the textInfos array and the extraInfo map get non-null defaults.
         * Every ModelObject field and serviceData stays null, and every boolean false, until
         * filled, so a reader must null-check the objects.
         */
        public GetTCSessionInfoResponse()
        {
            serverVersion = "";
            transientVolRootDir = "";
            textInfos = new TextInfo[0];
            // Each instance gets its own HashMap, so entries added to one response never show up
            // in another.
            extraInfo = new HashMap<String, String>();
        }
    }

    public GetTCSessionInfoResponse getTCSessionInfo() throws ServiceException;
}
