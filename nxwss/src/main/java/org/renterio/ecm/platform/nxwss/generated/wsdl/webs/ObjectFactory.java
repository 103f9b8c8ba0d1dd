package org.renterio.ecm.platform.nxwss.generated.wsdl.webs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.renterio.ecm.platform.nxwss.generated.wsdl.webs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry reflectively, so a public no-argument constructor must
     * remain. A JAXBContext built from this package finds its classes through the create methods
     * here. That includes the nested result and field classes, which have no XML type name of
     * their own.
     */
    public ObjectFactory() {
    }

    /**
     * 
     * 
     * Create a new UpdateColumnsResponse
     * 
     */
    public UpdateColumnsResponse createUpdateColumnsResponse() {
        // Every create method returns a new instance and holds no state, so the order of methods
        // here carries no meaning.
        return new UpdateColumnsResponse();
    }

    /**
     * 
     * 
     * Create a new GetContentTypes Object
     * 
     */
    public GetContentTypes createGetContentTypes() {
        // GetContentTypes declares no fields, so a fresh instance marshals as an empty element.
        return new GetContentTypes();
    }

    /**
     * 
     * 
     * Create a new GetActivatedFeaturesResponse
     * 
     */
    public GetActivatedFeaturesResponse createGetActivatedFeaturesResponse() {
        return new GetActivatedFeaturesResponse();
    }

    /**
     * 
     * 
     * Create a new GetContentTypeResponse
     * 
     */
    public GetContentTypeResponse createGetContentTypeResponse() {
        return new GetContentTypeResponse();
    }

    /**
     * 
     * 
     * Create a new GetWeb Object
     * 
     */
    public GetWeb createGetWeb() {
        return new GetWeb();
    }

    /**
     * 
     * 
     * Create a new DeleteFields
     * 
     */
    public UpdateContentType.DeleteFields createUpdateContentTypeDeleteFields() {
        // UpdateContentType.DeleteFields and UpdateColumns.DeleteFields are distinct classes
        // sharing a simple name. The method name includes the outer class to keep the two apart,
        // and the same applies to NewFields and UpdateFields.
        return new UpdateContentType.DeleteFields();
    }

    /**
     * 
     * 
     * Create a new UpdateColumnsResult
     * 
     */
    public UpdateColumnsResponse.UpdateColumnsResult createUpdateColumnsResponseUpdateColumnsResult() {
        // Nested result classes are registered here as well. Dropping one of these methods can
        // leave that class unknown to a context created from the package name.
        return new UpdateColumnsResponse.UpdateColumnsResult();
    }

    /**
     * 
     * 
     * Create a new RevertCssResponse
     * 
     */
    public RevertCssResponse createRevertCssResponse() {
        return new RevertCssResponse();
    }

    /**
     * 
     * 
     * Create a new UpdateFields
     * 
     */
    public UpdateContentType.UpdateFields createUpdateContentTypeUpdateFields() {
        // This differs from createUpdateColumnsUpdateFields below, which builds
        // UpdateColumns.UpdateFields, not this class.
        return new UpdateContentType.UpdateFields();
    }

    /**
     * 
     * 
     * Create a new GetColumnsResponse
     * 
     */
    public GetColumnsResponse createGetColumnsResponse() {
        return new GetColumnsResponse();
    }

    /**
     * 
     * 
     * Create a new RevertFileContentStream Object
     * 
     */
    public RevertFileContentStream createRevertFileContentStream() {
        return new RevertFileContentStream();
    }

    /**
     * 
     * 
     * Create a new NewFields
     * 
     */
    public UpdateContentType.NewFields createUpdateContentTypeNewFields() {
        // CreateContentType and UpdateColumns each have their own NewFields, with separate methods
        // below. Pick the one whose outer class matches the request being built.
        return new UpdateContentType.NewFields();
    }

    /**
     * 
     * 
     * Create a new DeleteContentTypeResponse
     * 
     */
    public DeleteContentTypeResponse createDeleteContentTypeResponse() {
        return new DeleteContentTypeResponse();
    }

    /**
     * 
     * 
     * Create a new UpdateColumns
     * 
     */
    public UpdateColumns createUpdateColumns() {
        return new UpdateColumns();
    }

    /**
     * 
     * 
     * Create a new DeleteFields
     * 
     */
    public UpdateColumns.DeleteFields createUpdateColumnsDeleteFields() {
        return new UpdateColumns.DeleteFields();
    }

    /**
     * 
     * 
     * Create a new GetWebResult
     * 
     */
    public GetWebResponse.GetWebResult createGetWebResponseGetWebResult() {
        // The returned object has a null content field until getContent is called, which then
        // creates the list.
        return new GetWebResponse.GetWebResult();
    }

    /**
     * 
     * 
     * Create a new DeleteContentTypeResult
     * 
     */
    public DeleteContentTypeResponse.DeleteContentTypeResult createDeleteContentTypeResponseDeleteContentTypeResult() {
        return new DeleteContentTypeResponse.DeleteContentTypeResult();
    }

    /**
     * 
     * 
     * Create a new GetListTemplatesResponse
     * 
     */
    public GetListTemplatesResponse createGetListTemplatesResponse() {
        return new GetListTemplatesResponse();
    }

    /**
     * 
     * 
     * Create a new UpdateContentType Object
     * 
     */
    public UpdateContentType createUpdateContentType() {
        return new UpdateContentType();
    }

    /**
     * 
     * 
     * Create a new CreateContentTypeResponse
     * 
     */
    public CreateContentTypeResponse createCreateContentTypeResponse() {
        return new CreateContentTypeResponse();
    }

    /**
     * 
     * 
     * Create a new GetContentTypesResult
     * 
     */
    public GetContentTypesResponse.GetContentTypesResult createGetContentTypesResponseGetContentTypesResult() {
        return new GetContentTypesResponse.GetContentTypesResult();
    }

    /**
     * 
     * 
     * Create a new GetWebResponse
     * 
     */
    public GetWebResponse createGetWebResponse() {
        return new GetWebResponse();
    }

    /**
     * 
     * 
     * Create a new GetColumnsResult
     * 
     */
    public GetColumnsResponse.GetColumnsResult createGetColumnsResponseGetColumnsResult() {
        return new GetColumnsResponse.GetColumnsResult();
    }

    /**
     * 
     * 
     * Create a new GetAllSubWebCollection Object
     * 
     */
    public GetAllSubWebCollection createGetAllSubWebCollection() {
        return new GetAllSubWebCollection();
    }

    /**
     * 
     * 
     * Create a new GetAllSubWebCollectionResponse
     * 
     */
    public GetAllSubWebCollectionResponse createGetAllSubWebCollectionResponse() {
        return new GetAllSubWebCollectionResponse();
    }

    /**
     * 
     * 
     * Create a new GetContentTypeResult
     * 
     */
    public GetContentTypeResponse.GetContentTypeResult createGetContentTypeResponseGetContentTypeResult() {
        return new GetContentTypeResponse.GetContentTypeResult();
    }

    /**
     * 
     * 
     * Create a new CustomizeCss
     * 
     */
    public CustomizeCss createCustomizeCss() {
        return new CustomizeCss();
    }

    /**
     * 
     * 
     * Create a new CreateContentType
     * 
     */
    public CreateContentType createCreateContentType() {
        return new CreateContentType();
    }

    /**
     * 
     * 
     * Create a new GetWebCollectionResult
     * 
     */
    public GetWebCollectionResponse.GetWebCollectionResult createGetWebCollectionResponseGetWebCollectionResult() {
        return new GetWebCollectionResponse.GetWebCollectionResult();
    }

    /**
     * 
     * 
     * Create a new ContentTypeProperties
     * 
     */
    public UpdateContentType.ContentTypeProperties createUpdateContentTypeContentTypeProperties() {
        // Distinct from createCreateContentTypeContentTypeProperties, which returns
        // CreateContentType.ContentTypeProperties.
        return new UpdateContentType.ContentTypeProperties();
    }

    /**
     * 
     * 
     * Create a new CustomizeCssResponse
     * 
     */
    public CustomizeCssResponse createCustomizeCssResponse() {
        return new CustomizeCssResponse();
    }

    /**
     * 
     * 
     * Create a new GetActivatedFeatures
     * 
     */
    public GetActivatedFeatures createGetActivatedFeatures() {
        return new GetActivatedFeatures();
    }

    /**
     * 
     * 
     * Create a new WebUrlFromPageUrlResponse
     * 
     */
    public WebUrlFromPageUrlResponse createWebUrlFromPageUrlResponse() {
        return new WebUrlFromPageUrlResponse();
    }

    /**
     * 
     * 
     * Create a new NewFields
     * 
     */
    public UpdateColumns.NewFields createUpdateColumnsNewFields() {
        return new UpdateColumns.NewFields();
    }

    /**
     * 
     * 
     * Create a new NewFields
     * 
     */
    public CreateContentType.NewFields createCreateContentTypeNewFields() {
        return new CreateContentType.NewFields();
    }

    /**
     * 
     * 
     * Create a new RevertFileContentStreamResponse
     * 
     */
    public RevertFileContentStreamResponse createRevertFileContentStreamResponse() {
        return new RevertFileContentStreamResponse();
    }

    /**
     * 
     * 
     * Create a new UpdateContentTypeResponse
     * 
     */
    public UpdateContentTypeResponse createUpdateContentTypeResponse() {
        return new UpdateContentTypeResponse();
    }

    /**
     * 
     * 
     * Create a new GetListTemplates Object
     * 
     */
    public GetListTemplates createGetListTemplates() {
        return new GetListTemplates();
    }

    /**
     * 
     * 
     * Create a new UpdateContentTypeXmlDocument.NewDocument
     * 
     */
    public UpdateContentTypeXmlDocument.NewDocument createUpdateContentTypeXmlDocumentNewDocument() {
        // Builds the nested NewDocument of UpdateContentTypeXmlDocument, not the outer request.
        // Use createUpdateContentTypeXmlDocument for that.
        return new UpdateContentTypeXmlDocument.NewDocument();
    }

    /**
     * 
     * 
     * Create a new DeleteContentType Object
     * 
     */
    public DeleteContentType createDeleteContentType() {
        return new DeleteContentType();
    }

    /**
     * 
     * 
     * Create a new GetListTemplatesResult
     * 
     */
    public GetListTemplatesResponse.GetListTemplatesResult createGetListTemplatesResponseGetListTemplatesResult() {
        return new GetListTemplatesResponse.GetListTemplatesResult();
    }

    /**
     * 
     * 
     * Create a new WebUrlFromPageUrl Object
     * 
     */
    public WebUrlFromPageUrl createWebUrlFromPageUrl() {
        return new WebUrlFromPageUrl();
    }

    /**
     * 
     * 
     * Create a new GetAllSubWebCollectionResult
     * 
     */
    public GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult createGetAllSubWebCollectionResponseGetAllSubWebCollectionResult() {
        return new GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult();
    }

    /**
     * 
     * 
     * Create a new UpdateContentTypeResult
     * 
     */
    public UpdateContentTypeResponse.UpdateContentTypeResult createUpdateContentTypeResponseUpdateContentTypeResult() {
        return new UpdateContentTypeResponse.UpdateContentTypeResult();
    }

    /**
     * 
     * 
     * Create a new UpdateFields
     * 
     */
    public UpdateColumns.UpdateFields createUpdateColumnsUpdateFields() {
        return new UpdateColumns.UpdateFields();
    }

    /**
     * 
     * 
     * Create a new GetCustomizedPageStatusResponse
     * 
     */
    public GetCustomizedPageStatusResponse createGetCustomizedPageStatusResponse() {
        return new GetCustomizedPageStatusResponse();
    }

    /**
     * 
     * 
     * Create a new RevertCss Object
     * 
     */
    public RevertCss createRevertCss() {
        return new RevertCss();
    }

    /**
     * 
     * 
     * Create a new GetContentType Object
     * 
     */
    public GetContentType createGetContentType() {
        // The new instance has a null contentTypeId, so marshalling it as-is omits that element.
        return new GetContentType();
    }

    /**
     * 
     * 
     * Create a new UpdateContentTypeXmlDocumentResult
     * 
     */
    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult createUpdateContentTypeXmlDocumentResponseUpdateContentTypeXmlDocumentResult() {
        return new UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult();
    }

    /**
     * 
     * 
     * Create a new GetContentTypesResponse
     * 
     */
    public GetContentTypesResponse createGetContentTypesResponse() {
        return new GetContentTypesResponse();
    }

    /**
     * 
     * 
     * Create a new GetCustomizedPageStatus Object
     * 
     */
    public GetCustomizedPageStatus createGetCustomizedPageStatus() {
        // fileUrl starts null and is left out of the marshalled request until it is set.
        return new GetCustomizedPageStatus();
    }

    /**
     * 
     * 
     * Create a new UpdateContentTypeXmlDocument
     * 
     */
    public UpdateContentTypeXmlDocument createUpdateContentTypeXmlDocument() {
        return new UpdateContentTypeXmlDocument();
    }

    /**
     * 
     * 
     * Create a new RemoveContentTypeXmlDocumentResponse
     * 
     */
    public RemoveContentTypeXmlDocumentResponse createRemoveContentTypeXmlDocumentResponse() {
        return new RemoveContentTypeXmlDocumentResponse();
    }

    /**
     * 
     * 
     * Create a new RevertAllFileContentStreams
     * 
     */
    public RevertAllFileContentStreams createRevertAllFileContentStreams() {
        return new RevertAllFileContentStreams();
    }

    /**
     * 
     * 
     * Create a new RemoveContentTypeXmlDocument
     * 
     */
    public RemoveContentTypeXmlDocument createRemoveContentTypeXmlDocument() {
        return new RemoveContentTypeXmlDocument();
    }

    /**
     * 
     * 
     * Create a new ContentTypeProperties Object
     * 
     */
    public CreateContentType.ContentTypeProperties createCreateContentTypeContentTypeProperties() {
        return new CreateContentType.ContentTypeProperties();
    }

    /**
     * 
     * 
     * Create a new RemoveContentTypeXmlDocumentResult
     * 
     */
    public RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult createRemoveContentTypeXmlDocumentResponseRemoveContentTypeXmlDocumentResult() {
        return new RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult();
    }

    /**
     * 
     * 
     * Create a new GetWebCollection Object
     * 
     */
    public GetWebCollection createGetWebCollection() {
        // Like GetContentTypes and GetListTemplates, this request has no fields and marshals as an
        // empty element.
        return new GetWebCollection();
    }

    /**
     * 
     * 
     * Create a new RevertAllFileContentStreamsResponse
     * 
     */
    public RevertAllFileContentStreamsResponse createRevertAllFileContentStreamsResponse() {
        return new RevertAllFileContentStreamsResponse();
    }

    /**
     * 
     * 
     * Create a new GetWebCollectionResponse
     * 
     */
    public GetWebCollectionResponse createGetWebCollectionResponse() {
        return new GetWebCollectionResponse();
    }

    /**
     * 
     * 
     * Create a new UpdateContentTypeXmlDocumentResponse
     * 
     */
    public UpdateContentTypeXmlDocumentResponse createUpdateContentTypeXmlDocumentResponse() {
        return new UpdateContentTypeXmlDocumentResponse();
    }

    /**
     * 
     * 
     * Create a new GetColumns Object
     * 
     */
    public GetColumns createGetColumns() {
        return new GetColumns();
    }

}
