/*
 * Declares five remote change-notice operations and their data shapes. They cover connecting a
 * change object to a context and disconnecting it, creating or updating a previous effectivity and
 * removing it, and updating change-notice relations for selected lines. Every request and response
 * class here, apart from AdditionalInfo itself, carries an AdditionalInfo or an array of them, so
 * extra typed values can travel without new fields. Constructors set strings to empty, arrays to
 * zero length and maps to empty HashMaps, while model-object references and the date stay null.
 */
package com.teamcenter.services.internal.strong.changemanagement._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/ChangeManagement/2015-03/ChangeManagement")
public interface ChangeManagement
{
    /**
     * Holds one map per value kind: int, double, String, ModelObject and Calendar. Each map links
     * a key to an array, so one key can carry several values. All five maps start empty and are
     * never null after construction.
     */
    public static class AdditionalInfo
    {
        public AdditionalInfo()
        {
            intMap = new HashMap<String,int[]>();

            dblMap = new HashMap<String,double[]>();
            strMap = new HashMap<String,String[]>();
            objMap = new HashMap<String,ModelObject[]>();
            dateMap = new HashMap<String,Calendar[]>();
        }

        public Map<String,int[]> intMap;
        public Map<String,double[]> dblMap;
        public Map<String,String[]> strMap;
        public Map<String,ModelObject[]> objMap;
        public Map<String,Calendar[]> dateMap;
    }

    public static class ConnectChangeNoticeToContextInElem
    {
        public ConnectChangeNoticeToContextInElem()
        {
            changeObject = null;
            context = null;
            shareMode = "";
            info = new AdditionalInfo();
        }

        public ModelObject changeObject;
        public ModelObject context;
        public String shareMode;
        public AdditionalInfo info;
    }

    public static class ConnectChangeNoticeToContextResp
    {
        public ConnectChangeNoticeToContextResp()
        {
            info = new AdditionalInfo();
        }

        public ServiceData serviceData;
        public AdditionalInfo info;
    }

    @InputParam(names = "input")
    public ConnectChangeNoticeToContextResp connectChangeNoticeToContext(final ConnectChangeNoticeToContextInElem[] input);

    public static class CreateOrUpdatePreviousEffResp
    {
        public CreateOrUpdatePreviousEffResp()
        {
            // This response holds an array of AdditionalInfo that starts at zero length, whereas
            // the connect response holds a single instance.
            info = new AdditionalInfo[0];
        }

        public ServiceData serviceData;
        public AdditionalInfo[] info;
    }

    public static class PreviousEffectivity
    {
        public PreviousEffectivity()
        {
            changeObject = null;
            endItem = null;
            unit = "";
            // The date is left null until the caller sets it, and unit starts as an empty string;
            // both keep whatever the caller assigns.
            date = null;
            info = new AdditionalInfo();
        }

        public ModelObject changeObject;
        public ModelObject endItem;
        public String unit;
        public Calendar date;

        public AdditionalInfo info;
    }

    @InputParam(names = "input")
    public CreateOrUpdatePreviousEffResp createOrUpdatePreviousEffectivity(final PreviousEffectivity[] input);

    /**
     * Takes bare model objects instead of a structure, so no AdditionalInfo travels with this
     * request; disconnectChangeNoticeFromContext has the same form.
     */
    @InputParam(names = "input")
    public ServiceData removePrevEffectivityFromChgNotice(final ModelObject[] input);

    public static class UpdateChangeNoticeRelationsIn
    {
        public UpdateChangeNoticeRelationsIn()
        {
            selectedLines = new ModelObject[0];
            action = "";
            // If the caller sets nothing, isRecursive stays false, selectedLines is a zero-length
            // array and action is an empty string.
            isRecursive = false;
            additionalInfo = new AdditionalInfo();
        }

        public ModelObject[] selectedLines;
        public String action;
        public boolean isRecursive;

        public AdditionalInfo additionalInfo;
    }

    public static class UpdateChangeNoticeRelationsResp
    {
        public UpdateChangeNoticeRelationsResp()
        {
            info = new AdditionalInfo[0];
        }

        public ServiceData serviceData;
        public AdditionalInfo[] info;
    }

    @InputParam(names = "inputs")
    public UpdateChangeNoticeRelationsResp updateChangeNoticeRelations(final UpdateChangeNoticeRelationsIn[] inputs);

    @InputParam(names = "input")
    public ServiceData disconnectChangeNoticeFromContext(final ModelObject[] input);
}
