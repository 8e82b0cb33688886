package com.teamcenter.services.internal.loose.core._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Operations using structure association services.
 */
public interface StructureManagement
{
   /**
    * Describes one invalid association: its type, the primary, secondary and relation objects, and
    * a reason string. The object references start null and the strings start as "".
    */
   class InvalidAssociation
   {
      public InvalidAssociation()
      {
         associationType = "";
         primary = null;
         secondary = null;
         relation = null;
         reason = "";
      }

      public String associationType;

      public ModelObject primary;
      public ModelObject secondary;
      public ModelObject relation;

      public String reason;
   }

   /**
    * With mode 0 the failed associations are only reported; with mode 1 the invalid relations are
    * also deleted. failedAssociations starts as an empty array.
    */
   class ValidateInStructureAssociationsResponse
   {
      public ValidateInStructureAssociationsResponse()
      {
         failedAssociations = new InvalidAssociation[0];
      }

      public ServiceData serviceData;

      public InvalidAssociation[] failedAssociations;
   }

   /*
    * Checks for the validity of the existing In Structure Associations and then deletes all 
    * those In Structure Relations which have at least one of its primary or secondary objects 
    * invalid. Some situations of invalidity include scenarios wherein either the primary or 
    * secondary object gets cut, or when either the primary/secondary object in the structure 
    * does not have the latest released working revision
    *
    * @param relationType The association type.
    * @param primaries Array of input primary objects.
    * @param mode Mode of operation. Valid values are 0 and 1. 0: Do not delete the invalid relations. Just find them and return back. 1: Delete the invalid relations.
    *
    * @return The response object contains the service data, which contains the failed associations or Invalid relations, with the correct primary, secondary and relation tag.
    * 
    * @exception ServiceException If there is an error in performing the operation.
    *
    */
   ValidateInStructureAssociationsResponse validateInStructureAssociations( String relationType, ModelObject[] primaries, int mode ) throws ServiceException;
}
