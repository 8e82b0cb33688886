package com.teamcenter.services.internal.rac.documentmanagement._2013_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This WSDL defines the Markup operations.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/DocumentManagement/2013-12/Markup")
public interface Markup
{
    /**
     * This operation loads the markups related properly. If markup editing is turned on, and the baseObject
     * is properly marked up, this operation returns the markup data related properties like version, message
     * and markups field.
     *
     * @param baseObject
     *        This operation loads the related markups on the dataset or the attached dataset from ItemRevision
     *
     * @param version
     *        The markup version ID (version) of the array passed into this operation. this operation only
     *        returns markups that have a larger markup version and return the version, message and newly updated
     *        markups.
     *
     * @param message
     *        A message describing the markup version being saved.
     *
     * @return
     *        This operation returns values for the properties version, message and markups.
     *
     */
    @InputParam(names =
    { "baseObject", "version", "message" })
    MarkupResponse loadMarkups(TCComponent baseObject, String version, String message);

    /**
     * This operation saves the markup data. Based on the baseObject, we attach the proper markup XFDF
     * file as a dataset to the markupIfmsFile relation. If there is already an associated markup dataset,
     * then we delete the current file if the version increases, or simply overwrite the same markup file
     * if the version doesn't change. In reality, we do not expect the same XFDF file to be saved twice.
     *
     * @param baseObject
     *        Base object on which we attached the markup files.
     *
     * @param version
     *        Markup version for this document. Each actual stored markup file and name attribute include
     *        the file version.
     *
     * @param message
     *        a message description of the reason for this markup version.
     *
     * @param markups
     *        Markup data in XFDF format.
     *
     * @return
     *        returns values for Markup file version, its message, and file itself.
     *
     */
    @InputParam(names =
    { "baseObject", "version", "message", "markups" })
    MarkupResponse saveMarkups(TCComponent baseObject, String version, String message, String markups);


    /**
     * Loaded markups or save markups in this case. Operation errors are returned in the ServiceData.
     */
    static class MarkupResponse
    {
        /**
         * Version for returned markup data. Please set/get the new markup value for this markup. Not used incoming.
         */
        public String version = "";

        /**
         * Message describing this new markup version.
         */
        public String message = "";

        /**
         * Markup data in the form of an XFDF file. String.
         */
        public String markups = "";

        /**
         * Errors that occurred during running of the operation.
         */
        public ServiceData serviceData;
    }
}
