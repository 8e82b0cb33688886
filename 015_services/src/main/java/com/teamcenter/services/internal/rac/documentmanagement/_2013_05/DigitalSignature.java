package com.teamcenter.services.internal.rac.documentmanagement._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to support digital signing of datasets.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/DocumentManagement/2013-05/DigitalSignature")
public interface DigitalSignature
{
    /**
     * Service to save a new version of provided text file with new digital signature performed by current user and add to input dataset via
     * "digitalSignature" relation, which is similar to general save operation . This service will remove the digital signatures which 
     * were performed by current user earlier, and store the signature information into the database. 
     * If the term of use exception is generated on the server side, it will devote to the client through the "serviceData" field of the
     * "DigtalSigningSaveResponse" structure.
     *
     * @param saveInput
     * input files, dataset information and notes, this will be used to save new text file as new version of input dataset.
     * @return
     * returns the DigtalSigningSaveResponse structure.
     */
    @InputParam(names = "saveInput")
    com.teamcenter.services.rac.documentmanagement._2010_04.DigitalSignature.DigtalSigningSaveResponse digitalSigningSaveTool(com.teamcenter.services.rac.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput saveInput);
    
    /**
     * This operation provides a method to check whether the specified dataset has been checkout for Sign.
     * 
     * @param inputDatasets
     * this is the dataset array that specified for checking status.
     * @return
     * informs you of results of operation execution and any errors that may have occurred while this operation was running.
     * the size of verdict array is the same as the input array length. The element of verdict is boolean type, if it
     * has been checked out for Sign, the value will be true(elsewere is false). The order of result array is the same as
     * the input dataset array. 
     */
    @InputParam(names = "inputDatasets")
    CheckOutForSignResponse isCheckOutForSign(TCComponentDataset[] inputDatasets);
    
    /**
     * This operation provides a method to cancel sign and remove the CHECKOUTFORSIGN_USER relation between dataset and 
     * user. This operation should be invoked after Sign is cancelled. 
     * 
     * @param inputDatasets
     * this is the dataset that need to cancel sign. 
     */
    @InputParam(names = "inputDatasets")
    ServiceData cancelSign(TCComponentDataset[] inputDatasets);
    
    /**
      * This structure encapsulates serviceData, which informs you of any errors that occurred during any of the disgital signature process operation.
      */
        class CheckOutForSignResponse
        {
            /**
             * Defaults to an empty array, not null. Per the isCheckOutForSign contract, a filled
             * verdict has one entry per input dataset, in input order, so verdict[i] answers for
             * inputDatasets[i]. For example, with three datasets where only the second is checked
             * out for Sign, verdict is {false, true, false}. A boolean entry cannot itself mark a
             * failed check, and errors are reported through serviceData.
             */
            public boolean[] verdict = new boolean[0];

            //In case any error occurs during the operation. 
            public ServiceData serviceData;
        }
    
}
