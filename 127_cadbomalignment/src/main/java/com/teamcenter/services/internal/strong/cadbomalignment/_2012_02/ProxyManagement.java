package com.teamcenter.services.internal.strong.cadbomalignment._2012_02;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cba0PersistentProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * These operations contain methods that support persistence of CAD BOM to be
 * able to associate CAD objects with EBOP. Additionally these operations
 * enables alignment of CAD structure to CAD like structure.
 */
public interface ProxyManagement
{
    // Operations

    public PersistentProxyResponse createPMMPersistentProxy(
            PmmObjectInfo[] objectInfo);

    /**
     * Shares PersistentProxyResponse with createPMMPersistentProxy, so changing that class changes
     * both results. proxyVector starts empty, and serviceData stays null until assigned.
     */
    public PersistentProxyResponse savePMMPersistentProxy(
            Cba0PersistentProxy[] proxyObjects);

    // Element classes

    /**
     * A response from operations createPMMPersistentProxy and
     * savePMMPersistentProxy.
     */
    public class PersistentProxyResponse
    {
        /**
         * A vector of created or saved persistent proxy objects.
         */
        public Cba0PersistentProxy[] proxyVector = new Cba0PersistentProxy[0];

        /**
         * Service side error(if any)
         */
        public ServiceData serviceData;
    }

    /**
     * Input to createPMMPersistentProxy. Every field has a non-null default, so an unset type, id
     * or criteria arrives as empty rather than null. queryCriteria is an untyped Map.
     */
    public class PmmObjectInfo
    {
        /**
         * Persistent proxy object type. This is used to determine the persistent proxy object 
         * to be created in the Pattern O.
         * Note: If no type is specified then Cba0PersistentProxy would be created.
         */
        public String pmmObjectType = "";

        /**
         * A valid PMM Object Id.
         */
        public String pmmObjectId = "";

        /**
         * Extra information to be used to populate additional properties. all 
         * the mapped values gets set like "key=value" where key is the property name.
         */
        public Map queryCriteria = new HashMap();
    }
}
