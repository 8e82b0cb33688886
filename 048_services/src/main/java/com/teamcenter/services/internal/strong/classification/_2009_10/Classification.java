package com.teamcenter.services.internal.strong.classification._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Internal Classification service operations, version 2009-10.
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Classification/2009-10/Classification")
public interface Classification {

    /**
     * The operation returns a hierarchy path for each classification objects that is
     * uniquely classified by the input Workspace Object.
     *
     */
    @InputParam( names="wsos" )
     public GetClassificationHierarchiesResponse getClassificationHierarchies(WorkspaceObject[] wsos)
        throws ServiceException;


    /**
     * Gets property names and values of a Workspace Object for the classification object(s) which is
     * classified to it.
     *
     */
    @InputParam( names="wsos" )
    public GetClassificationPropertiesResponse getClassificationProperties(WorkspaceObject[] wsos)
        throws ServiceException;



    /**
     * Response structure of getClassificationProperties
     */
   public  class GetClassificationPropertiesResponse
    {
        /**
         * Map of property names, keyed per classification object.
         *
         */
        public Map< String, String[] >   propnames= new HashMap<String, String[]>();

         /**
         * Map of property values, keyed per classification object.
         *
         */
        public Map< String, String[] >   propvalues = new HashMap<String, String[]>();

        /**
         * Map of hierarchy ids, keyed per classification object.
         *
         */
        public Map< String, String[] >   hierarchies = new HashMap<String, String[]>();

       /**
         * Map of "isDeprecated" flags of the property values, keyed per classification object.
         *
         */
        public Map< String, boolean[] >   propDeprecatedflags = new HashMap<String, boolean[]>();


        /**
         * Unlike the maps, which start empty, this field has no initializer and stays null until
         * the response fills it in.
         */
        public ServiceData data;

    }

   /**
    * Response structure of getClassificationHierarchies  
    */

   public class GetClassificationHierarchiesResponse
   {
       /**
        * Map of hierarchy paths of the classification objects, keyed per input Workspace Object.

             */
       public Map< String, String[] >   hierarchies = new HashMap<String, String[]>();



       /**
        * Map of leaf level hierarchy ids of the classification objects, keyed per input
        * Workspace Object.
        *
        */
       public Map< String, String[] >  ids = new HashMap<String, String[]>();


       /**
        * The maps above start empty, so a response with no entries still yields empty maps. This
        * field starts null.
        */
       public ServiceData data;
   }

}
