package com.teamcenter.services.internal.strong.documentmanagement._2013_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;

/**
 * The service operations will help in managing signing of datasets, checks out
 * datasets for signing, cancelling objects that are typed 'ManufacturerPart'
 * and 'UserSignOptions'.
 */
public interface DigitalSignature
{

    //=====================================================
    // Inner "output" classes
    //=====================================================

    /**
     * Contain responses of check out for sign.
     */
    public static class CheckOutForSignResponse
    {
        /**
         * It will have a array of boolean objects and corresponding object
         * indicates whether dataset can be check-ed out or not.
         */
        public boolean[] verdict = new boolean[0];
        /**
         * It will have the partial errors, if relation was not created
         * successfully on the front.
         */
        public ServiceData serviceData;
    }

    //=====================================================
    // Service operations
    //=====================================================
    /**
     * This operation gets the signature configuration setting and signs the
     * input dataset using 'File > Digitally Sign' operation. If setting is not
     * set then it is defaulted to 'NONE' and operation completes successfully
     * without signing.
     * 
     * @param input
     *            DigitalSignSaveInput
     * 
     * @return DigtalSigningSaveResponse of the signing save operation.
     */
    public com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigtalSigningSaveResponse digitalSigningSaveTool(
        com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput input);

    /**
     * This operation will check in and delete the loosely coupled dataset
     * specified in the input.
     * 
     * @param datasetToCheckin
     *            Input dataset with reference list.
     * 
     * @return ServiceData containing the updated persistent model objects (if
     *         any) and/or Plain/Partial errors.
     */
    public ServiceData cancelSign(Dataset[] datasetToCheckin);

    /**
     * This operation will check whether dataset is already checked out for
     * signing using 'File > Checkout for signing' operation.
     * 
     * @param datasetToCheckout
     *            Seed Dataset objects to check for signing.
     * 
     * @return an array of boolean values is returned which indicate whether
     *         dataset can be check-ed out or not using as per verdict group.
     *         ServiceData containing the updated persistent model object and/or
     *         Plain/Partial errors.
     */
    public CheckOutForSignResponse isCheckOutForSign(Dataset[] datasetToCheckout);
}
