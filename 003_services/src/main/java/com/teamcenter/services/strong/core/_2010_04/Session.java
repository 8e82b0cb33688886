package com.teamcenter.services.strong.core._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields with no initializer keep Java defaults: null for objects, zero and false for primitives.
 */
public interface Session
{

    public static class LHNTcObjectSectionComponent
    {
        public ModelObject tcObject;
        public Map details;

        /**
         * details is a raw Map, so its key and value types are not checked here; tcObject starts
         * null.
         */
        public LHNTcObjectSectionComponent()
        {
            this.tcObject = null;
            this.details = new HashMap();
        }
    }

    public static class MultiPreferenceResponse2
    {
        public ServiceData data;
        public ReturnedPreferences2[] preferences;

        /**
         * data has no initializer and stays null until set; preferences starts empty.
         */
        public MultiPreferenceResponse2()
        {
            this.preferences = new ReturnedPreferences2[0];
        }
    }

    public static class ReturnedPreferences2
    {
        public String scope;
        public String category;
        public String description;
        public int prefType;
        public boolean isArray;
        public boolean isDisabled;
        public String[] values;
        public String name;

        /**
         * prefType stays zero and isArray and isDisabled stay false until set; values starts empty
         * rather than null.
         */
        public ReturnedPreferences2()
        {
            this.scope = "";
            this.category = "";
            this.description = "";
            this.values = new String[0];
            this.name = "";
        }

    }

    /**
     * Components of one section, split into non-Teamcenter objects and
     * Teamcenter objects.
     */
    public static class LHNSectionComponents
    {
        public Map nonTcObjects;
        public Map tcObjects;

        /**
         * Both maps are raw and start empty; what their keys and values hold is described on
         * getShortcuts.
         */
        public LHNSectionComponents()
        {
            this.nonTcObjects = new HashMap();
            this.tcObjects = new HashMap();
        }
    }

    public static class LHNNonTcObjectSectionComponent
    {
        public Map nonTcObjects;

        public LHNNonTcObjectSectionComponent()
        {
            this.nonTcObjects = new HashMap();
        }
    }

    public static class GetShortcutsResponse
    {
        public com.teamcenter.services.strong.core._2008_03.Session.FavoritesList       favorites;
        public Map shortcuts;
        public ServiceData         serviceData;

        public GetShortcutsResponse()
        {
            // favorites starts as a fresh FavoritesList rather than null; serviceData stays null
            // until set.
            this.favorites = new com.teamcenter.services.strong.core._2008_03.Session.FavoritesList();
            this.shortcuts = new HashMap();
        }
    }

    /**
     * This operation get the MultiPreferenceResponse with extra informaton
     * 
     * <br>
     * <br>
     * <b>Use:</b>
     * <br>
     * This operation get the user preference on scopes.
     */
    @Deprecated
    public MultiPreferenceResponse2 getPreferences2(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] preferenceNames);

    /**
     * Return a map grouping the corresponding results of sub class. The keys are
     * Section names: DEFAULT_ABR, DEFAULT_BOMLINES, DEFAULT_COMPARE_BMVIEWS, DEFAULT_CONTENT, DEFAULT_DOC_REFERENCE,
     * DEFAULT_MYDASHBOARDS, DEFAULT_MYPROJECTS, DEFAULT_RECENTMONITORED, With
     * each Section name Key: a structured record (LHNSectionComponents). A map
     * is included in this structure; its key is all the input nonTcobjects
     * passed in; the value of each nonTcobject is an empty string. A map is
     * included in this structure; its key is all the input tcObjects passed in;
     * the value of each tcObject is a collection of related Favorite objects,
     * in the scope of Section name
     */
    public GetShortcutsResponse getShortcuts(Map input) throws ServiceException;

}
