package com.teamcenter.services.strong.rdv._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * The <b>ContextManagement</b> interface contains a method for managing context related operations.
 */
public interface ContextManagement
{
    /**
     * The <B>ContextObjectResponse</B> stores the output of the
     * <B>getRelatedObjectsInContext</B> operation.
     */
    public class ContextObjectResponse
    {
        /**
         * This is the map containing hierarchy of productContext -> [primaryWSO ->
         * <literal primaryNode, secondaryNode1, secondaryNode2... secondaryNodeN> ->
         * <literal aNVE1, aNVE2, aNVE3...aNVEN > > Primary Node represents a BOM Line hirs 1st key
         * for a map, and it's secondary nodes will form a list(2nd value) So we can use Secondary
         * nodes for lookup on a particular parent node.
         */
        public Map          objectMap = new HashMap();

        /**
         * A {@link ServiceData} object containing returned objects and plain objects. For each
         * returned object, an index in to clientIds array is returned. This index identifies the
         * passed object with the clientId. Plain objects have no clientId and no index is returned
         * for them.
         * <P>
         * If there is a partial error, the <B>ServiceData</B> will contain an error stack(s) for
         * each failed object.
         */
        public ServiceData  serviceData;
    }

    /**
     * This is the method to get the ModelObjects of the object stored in the context table of
     * TcCintextManagementFoundation
     * This also returns the map containing hierarchy of productContext -> [primaryWSO ->
     * <literal primaryNode, secondaryNode1, secondaryNode2... secondaryNodeN> ->
     * <literal aNVE1, aNVE2, aNVE3...aNVEN > > Primary Node represents a BOM Line hirs 1st key for
     * a map, and it's secondary nodes will form a list(2nd value) 
     * So we can use Secondary nodes for lookup on a particular parent node.
     * 
     * This service method operate on a set of input objects.
     * 
     * @param object - An array containing the objects to be searched in the context where
     *            productContext can be a ItemRevison, RenderingTree ItemRevison,
     *            StructureContex, ApplicationRefData etc. 
     *            
     * @return 
     * ContextObjectResponse - A map containing the objects of the search, this shall be a hierarchy of <br>
     * productContext -> [primaryWSO -> <primaryNode, secondaryNode1, secondaryNode2... secondaryNodeN > -> <aNVE1, aNVE2, aNVE3...aNVEN > ].
     *            
     */
    public ContextObjectResponse getRelatedObjectsInContext(ModelObject[] object);
}
