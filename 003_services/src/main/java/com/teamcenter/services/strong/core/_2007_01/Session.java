package com.teamcenter.services.strong.core._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanVolume;
import com.teamcenter.soa.client.model.strong.POM_imc;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.TC_WorkContext;
import com.teamcenter.soa.client.model.strong.User;

import java.util.HashMap;
import java.util.Map;

public interface Session
{
    /**
     * Holds a pair of names for one text entry, realName and displayName, and both start as empty
     * strings.
     */
    public static class TextInfo
    {
         public String realName; // default value: ""
         public String displayName; // default value: ""

         public TextInfo()
         {
             realName = "";
             displayName = "";
         }
    }


    public static class GetTCSessionInfoResponse
    {
         public String serverVersion; // default value: ""
         public String transientVolRootDir; // default value: ""
         public boolean isInV7Mode; // default value: false
         public int moduleNumber; // default value: 0
         public User user; // default value: null
         public Group group; // default value: null
         public Role role; // default value: null
         public ImanVolume tcVolume; // default value: null
         public TC_Project project; // default value: null
         public TC_WorkContext workContext; // default value: null
         public POM_imc site; // default value: null
         public boolean bypass; // default value: false
         public boolean journaling; // default value: false
         public boolean appJournaling; // default value: false
         public boolean secJournaling; // default value: false
         public boolean admJournaling; // default value: false
         public boolean privileged; // default value: false
         public boolean isPartBOMUsageEnabled; // default value: false
         public boolean isSubscriptionMgrEnabled; // default value: false
         public TextInfo[] textInfos; // default value: new TextInfo[0]
         /**
          * The map starts empty rather than null, so a lookup on a new response returns null
          * instead of throwing.
          */
         public Map<String,String> extraInfo; // default value: new HashMap<String,String>()
         public ServiceData serviceData;

         /**
          * Only the String, object and collection fields are assigned here. moduleNumber stays 0,
          * and every boolean flag, including the journaling flags, bypass, privileged and
          * isInV7Mode, stays false until the response is filled. serviceData stays null.
          */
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
             extraInfo = new HashMap<String,String>();
         }
    }


    public boolean setObjectPropertyPolicy(String policyString) throws ServiceException;

    public GetTCSessionInfoResponse getTCSessionInfo() throws ServiceException;


    public static class ScopedPreferenceNames
    {
         public String scope; // default value: ""
         public String[] names; // default value: new String[0]

         public ScopedPreferenceNames()
         {
             scope = "";
             names = new String[0];
         }
    }


    /**
     * values is an array because one preference can hold several values. A new entry has none.
     */
    public static class ReturnedPreferences
    {
         public String name; // default value: ""
         public String scope; // default value: ""
         public String[] values; // default value: new String[0]

         public ReturnedPreferences()
         {
             name = "";
             scope = "";
             values = new String[0];
         }
    }


    public static class MultiPreferencesResponse
    {
         // Vector of preferences
         public ReturnedPreferences[] preferences; // default value: new ReturnedPreferences[0]
         public ServiceData serviceData;

         public MultiPreferencesResponse()
         {
             preferences = new ReturnedPreferences[0];
         }
    }

    @Deprecated
    public MultiPreferencesResponse getPreferences(ScopedPreferenceNames[] prefNames) throws ServiceException;
}
