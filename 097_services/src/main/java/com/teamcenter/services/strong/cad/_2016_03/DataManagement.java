package com.teamcenter.services.strong.cad._2016_03;

import com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Fnd0ModelViewPalette;
import com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The <b>DataManagement</b> service provides operations for accessing, creating, and managing 
 * the model object data and relationships that comprise a model structure.  This includes managing 
 * repositories of the model view proxies that describe model views, and managing derived application 
 * data from model views such as images to support browsing and search of models and model structures.
 * 
 */
public interface DataManagement 
{
    /**
     * @param modelViewPalettes
     *            Array of structures where each structure defines the palette
     *            content: the palette object to be created or updated, the objects to be contained
     *            on the palette including the groups and the precise proxies within each group as
     *            well as the precise order of these elements within the palette.
     * 
     * @return returns the clientId of the presented modelviewpalettes and the modelViewGroups
     *            that were created or updated
     */

    public CreateOrUpdateMVPaletteResponse createOrUpdateModelViewPalette( ModelViewPaletteInfo[] modelViewPalettes);

    /**
     * @param modelViewInfos
     *            The &lt;Type&gt;ModelViewProxyInfo&lt;/Type&gt; structure containing
     *            the CAD specific elements required for ModelView creation (or
     *            performing an update operation).
     * @param owningModelsAndCadLmds
     *            The owning model object (e.g. CAD_Drawing) and the lastmodified
     *            date / time stamp of the CAD file containing the model object
     *            (i.e. the owning model file).
     */

    public CreateOrUpdateModelViewProxiesResponse createOrUpdateModelViewProxies(ModelViewProxyInfo[] modelViewInfos,
    		OwningModelAndCadLmd[] owningModelsAndCadLmds);

    /**
     * clientIDMap is a raw Map with no declared key or value types, so every read needs a cast.
     */
    public static class CreateOrUpdateMVPaletteResponse
    {
        public Map         clientIDMap = new HashMap();
        public ServiceData serviceData;
    }

    /**
     * Same raw-Map layout as the palette response. The two classes are separate, so a change to
     * one does not carry over to the other.
     */
    public static class CreateOrUpdateModelViewProxiesResponse
    {
        public Map         clientIDMap = new HashMap();

        public ServiceData serviceData;
    }

    /**
     * One group on a palette. Its arrays start empty rather than null, so an unset group adds no
     * attributes and no proxies.
     */
    public static class GroupInfo
    {
        public String                                    clientId            = "";
        public String                                    boType              = "";
        public POM_object                                modelViewGroupForUpdate     = null;
        public AttributeInfo[]                           attrListForGroup   = new AttributeInfo[0];
        public Fnd0ModelViewProxy[]                      proxiesInGroup       = new Fnd0ModelViewProxy[0];
        /**
         * The operation is documented to keep the precise order of elements within the palette.
         * Changing how this array is filled changes the order that is sent.
         */
        public int[]                                     newOrderSequenceNumber       = new int[0];
    }

    public static class ModelViewPaletteInfo
    {
        public String                                   clientId          = "";
        public WorkspaceObject                          disclosure        = null;
        public String                                   boType            = "";
        public Fnd0ModelViewPalette                     paletteToUpdate   = null;
        public AttributeInfo[]                          attrListForPalette = new AttributeInfo[0];
        public GroupInfo[]                              groupsAndProxies = new GroupInfo[0];
        /**
         * paletteIsComplete and deletePalette are primitive booleans. Both are false unless the
         * caller sets them.
         */
        public boolean                                  paletteIsComplete;
        public POM_object[]                             groupsToDelete = new POM_object[0];
        public boolean                                  deletePalette;
    }

    /**
     * One proxy to create, update or delete. modelView, owningModel and both image files start as
     * null.
     */
    public static class ModelViewProxyInfo
    {
        public String                                        clientId          = "";
        public Fnd0ModelViewProxy modelView    = null;
        public String                                        boType            = "";
        public boolean                                       deleteProxy;
        public WorkspaceObject                         owningModel        = null;
        public AttributeInfo[]                               attrList        = new AttributeInfo[0];
        public ImanFile                                      thumbnailFile     = null;
        public ImanFile                                      hiresImageFile     = null;
        /**
         * The flag defaults to false and the guard date to null. Nothing here links the two, so a
         * caller that sets the flag must also set the date.
         */
        public boolean                                       guardObjLastModifiedDate;
        public Calendar                                      objLastModifiedDateGuard;
    }

    /**
     * Pairs an owning model with the last-modified stamp of its CAD file, as the method doc
     * describes. cadLastModifiedDate has no initializer and is null until set.
     */
    public static class OwningModelAndCadLmd
    {
        public WorkspaceObject owningModel        = null;
        public Calendar                  cadLastModifiedDate;
        public Dataset                   owningDataset     = null;
    }
}
