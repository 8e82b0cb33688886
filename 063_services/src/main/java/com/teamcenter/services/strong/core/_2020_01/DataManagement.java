/*
 * Declares three service operations under one XML namespace, each taking an array and returning
 * either a bare ServiceData or a response that pairs a list of per-input results with a
 * ServiceData. The result entries IDContextOut and IdentifiersOut each carry a field that echoes
 * an input object, so a caller can tie each entry to what it sent. Array fields start empty and
 * object fields start null, so an unfilled structure holds no null arrays.
 */
package com.teamcenter.services.strong.core._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.IdContext;
import com.teamcenter.soa.client.model.strong.ImanType;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
public interface DataManagement
{
    /**
     * The annotation spells out the parameter name, which Java does not keep at run time by
     * default.
     */
    @InputParam(names = "inputObjs")
    IDContextOutput getIdContexts(
        WorkspaceObject[] inputObjs );
    @InputParam(names = "idDispRuleCreIns")
    ServiceData createIdDisplayRules(
        IDDispRuleCreateIn[] idDispRuleCreIns );
    @InputParam(names = "identifierTypesIn")
    IdentifierTypesOut getIdentifierTypes(
        IdentifierTypesIn[] identifierTypesIn );


    public static class IDContextOut
    {
        public WorkspaceObject inputObj = null;
        public IdContext[] idContexts = new IdContext[0];
    }

    public static class IDContextOutput
    {
        public IDContextOut[] idContextOuts = new IDContextOut[0];
        /**
         * Has no initializer, so it stays null until a response fills it.
         */
        public ServiceData serviceData;
    }

    public static class IDDispRuleCreateIn
    {
        public String ruleName = "";
        public IdContext[] idContexts = new IdContext[0];
        /**
         * Neither boolean is set here, so both default to false when the caller leaves them.
         */
        public boolean useDefault;
        public boolean setCurrent;
    }

    public static class IdentifierTypesIn
    {
        public WorkspaceObject inputItemOrRev = null;
        /**
         * Null by default, like inputItemOrRev, so a new input names neither an object nor a
         * context until both are assigned.
         */
        public IdContext idContext = null;
    }

    public static class IdentifierTypesOut
    {
        public IdentifiersOut[] identifiersOutput = new IdentifiersOut[0];
        public ServiceData serviceData;
    }

    public static class IdentifiersOut
    {
        public WorkspaceObject inputItemOrRev = null;
        /**
         * The types, the item and the revisions sit side by side, each entry answering one
         * inputItemOrRev.
         */
        public ImanType[] identifierTypes = new ImanType[0];
        public Item item = null;
        public ItemRevision[] revisions = new ItemRevision[0];;
    }

}
