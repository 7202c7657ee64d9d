package org.belterex.spirit.v1_1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.belterex.spirit.v1_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddRemRepChange_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "addRemRepChange");
    private final static QName _Dependency_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "dependency");
    private final static QName _InstanceName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "instanceName");
    private final static QName _ConstraintSetRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "constraintSetRef");
    private final static QName _Access_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "access");
    private final static QName _ConfiguratorRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "configuratorRef");
    private final static QName _BitsInLau_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "bitsInLau");
    private final static QName _MemoryMapRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "memoryMapRef");
    private final static QName _FileSet_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "fileSet");
    private final static QName _PersistentInstanceData_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "persistentInstanceData");
    private final static QName _AddressSpaceRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "addressSpaceRef");
    private final static QName _Volatile_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "volatile");
    private final static QName _GeneratorRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "generatorRef");
    private final static QName _Parameter_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "parameter");
    private final static QName _BusInterface_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "busInterface");
    private final static QName _HwModel_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "hwModel");
    private final static QName _Bank_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "bank");
    private final static QName _AddRemChange_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "addRemChange");
    private final static QName _Component_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "component");
    private final static QName _Group_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "group");
    private final static QName _Signal_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "signal");
    private final static QName _AddressBlock_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "addressBlock");
    private final static QName _FileSetRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "fileSetRef");
    /**
     * The field name carries the scope path, but the local part is only
     * "configurableElementValue". The scope given in the factory method is what ties it to
     * ConfigurableElement.
     */
    private final static QName _ConfigurableElementConfigurableElementValue_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "configurableElementValue");
    /**
     * "strength" is a generic local name that identifies this declaration only together with the
     * DefaultValue scope. Changing the local part changes the tag written and read.
     */
    private final static QName _BusDefinitionSignalsSignalDefaultValueStrength_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "strength");
    /**
     * Same rule as "strength": the local part "value" is shared text, and only the DefaultValue
     * scope in the factory method picks out this declaration.
     */
    private final static QName _BusDefinitionSignalsSignalDefaultValueValue_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", "value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.belterex.spirit.v1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusDefinition }
     * 
     */
    public BusDefinition createBusDefinition() {
        // Each factory method returns a new object with no sharing or caching. The factory keeps
        // no per-instance state, so every call depends only on its argument and the static QNames.
        return new BusDefinition();
    }

    /**
     * Create an instance of {@link Choices }
     * 
     */
    public Choices createChoices() {
        return new Choices();
    }

    /**
     * Create an instance of {@link Pmd }
     * 
     */
    public Pmd createPmd() {
        // JAXBContext.newInstance on this package reads this registry. The return types of these
        // methods are one way classes become known to the context, so removing a method can leave
        // a class unknown unless another known class refers to it.
        return new Pmd();
    }

    /**
     * Create an instance of {@link GeneratorType }
     * 
     */
    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link PathSpecifier }
     * 
     */
    public PathSpecifier createPathSpecifier() {
        return new PathSpecifier();
    }

    /**
     * Create an instance of {@link RemapStates }
     * 
     */
    public RemapStates createRemapStates() {
        return new RemapStates();
    }

    /**
     * Create an instance of {@link CellSpecification }
     * 
     */
    public CellSpecification createCellSpecification() {
        return new CellSpecification();
    }

    /**
     * Create an instance of {@link DesignRuleConstraints }
     * 
     */
    public DesignRuleConstraints createDesignRuleConstraints() {
        return new DesignRuleConstraints();
    }

    /**
     * Create an instance of {@link Channels }
     * 
     */
    public Channels createChannels() {
        return new Channels();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation }
     * 
     */
    public LooseGeneratorInvocation createLooseGeneratorInvocation() {
        return new LooseGeneratorInvocation();
    }

    /**
     * Create an instance of {@link ExecutableImage }
     * 
     */
    public ExecutableImage createExecutableImage() {
        return new ExecutableImage();
    }

    /**
     * Create an instance of {@link ClockDriver }
     * 
     */
    public ClockDriver createClockDriver() {
        return new ClockDriver();
    }

    /**
     * Create an instance of {@link GeneratorChain }
     * 
     */
    public GeneratorChain createGeneratorChain() {
        return new GeneratorChain();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link AdHocConnection }
     * 
     */
    public AdHocConnection createAdHocConnection() {
        return new AdHocConnection();
    }

    /**
     * Create an instance of {@link AddressSpaces }
     * 
     */
    public AddressSpaces createAddressSpaces() {
        return new AddressSpaces();
    }

    /**
     * Create an instance of {@link SingleShotDriver }
     * 
     */
    public SingleShotDriver createSingleShotDriver() {
        return new SingleShotDriver();
    }

    /**
     * Create an instance of {@link MemoryMaps }
     * 
     */
    public MemoryMaps createMemoryMaps() {
        return new MemoryMaps();
    }

    /**
     * Create an instance of {@link GeneratorChangeList }
     * 
     */
    public GeneratorChangeList createGeneratorChangeList() {
        return new GeneratorChangeList();
    }

    /**
     * Create an instance of {@link FileBuilderType }
     * 
     */
    public FileBuilderType createFileBuilderType() {
        return new FileBuilderType();
    }

    /**
     * Create an instance of {@link BankedBlockType }
     * 
     */
    public BankedBlockType createBankedBlockType() {
        return new BankedBlockType();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register }
     * 
     */
    public BankedBlockType.Register createBankedBlockTypeRegister() {
        // Register is nested in BankedBlockType, and its own nested Size and Dependency classes
        // have methods further down with the full path in their names.
        return new BankedBlockType.Register();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link ViewType }
     * 
     */
    public ViewType createViewType() {
        return new ViewType();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.VendorExtensionChanges }
     * 
     */
    public GeneratorChangeList.VendorExtensionChanges createGeneratorChangeListVendorExtensionChanges() {
        return new GeneratorChangeList.VendorExtensionChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges }
     * 
     */
    public GeneratorChangeList.AdHocConnectionChanges createGeneratorChangeListAdHocConnectionChanges() {
        return new GeneratorChangeList.AdHocConnectionChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange }
     * 
     */
    public GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange createGeneratorChangeListAdHocConnectionChangesAdHocConnectionChange() {
        return new GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.InterconnectionChanges }
     * 
     */
    public GeneratorChangeList.InterconnectionChanges createGeneratorChangeListInterconnectionChanges() {
        return new GeneratorChangeList.InterconnectionChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.ComponentChanges }
     * 
     */
    public GeneratorChangeList.ComponentChanges createGeneratorChangeListComponentChanges() {
        return new GeneratorChangeList.ComponentChanges();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.ComponentChanges.ComponentChange }
     * 
     */
    public GeneratorChangeList.ComponentChanges.ComponentChange createGeneratorChangeListComponentChangesComponentChange() {
        return new GeneratorChangeList.ComponentChanges.ComponentChange();
    }

    /**
     * Create an instance of {@link ComponentType }
     * 
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus }
     * 
     */
    public ComponentType.Cpus createComponentTypeCpus() {
        return new ComponentType.Cpus();
    }

    /**
     * Create an instance of {@link BusInterfaceType }
     * 
     */
    public BusInterfaceType createBusInterfaceType() {
        return new BusInterfaceType();
    }

    /**
     * Create an instance of {@link BusInterfaceType.SignalMap }
     * 
     */
    public BusInterfaceType.SignalMap createBusInterfaceTypeSignalMap() {
        return new BusInterfaceType.SignalMap();
    }

    /**
     * Create an instance of {@link BusInterfaceType.SignalMap.SignalName }
     * 
     */
    public BusInterfaceType.SignalMap.SignalName createBusInterfaceTypeSignalMapSignalName() {
        return new BusInterfaceType.SignalMap.SignalName();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave }
     * 
     */
    public BusInterfaceType.MirroredSlave createBusInterfaceTypeMirroredSlave() {
        return new BusInterfaceType.MirroredSlave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses createBusInterfaceTypeMirroredSlaveBaseAddresses() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave }
     * 
     */
    public BusInterfaceType.Slave createBusInterfaceTypeSlave() {
        return new BusInterfaceType.Slave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master }
     * 
     */
    public BusInterfaceType.Master createBusInterfaceTypeMaster() {
        return new BusInterfaceType.Master();
    }

    /**
     * Create an instance of {@link HwModelType }
     * 
     */
    public HwModelType createHwModelType() {
        return new HwModelType();
    }

    /**
     * Create an instance of {@link File.BuildCommand }
     * 
     */
    public File.BuildCommand createFileBuildCommand() {
        return new File.BuildCommand();
    }

    /**
     * Create an instance of {@link FileSetType }
     * 
     */
    public FileSetType createFileSetType() {
        return new FileSetType();
    }

    /**
     * Create an instance of {@link FileSetType.SwFunction }
     * 
     */
    public FileSetType.SwFunction createFileSetTypeSwFunction() {
        return new FileSetType.SwFunction();
    }

    /**
     * Create an instance of {@link FileSetType.SwFunction.SourceFile }
     * 
     */
    public FileSetType.SwFunction.SourceFile createFileSetTypeSwFunctionSourceFile() {
        return new FileSetType.SwFunction.SourceFile();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools }
     * 
     */
    public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
        return new ExecutableImage.LanguageTools();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder() {
        return new ExecutableImage.LanguageTools.FileBuilder();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.ComponentDefinitionFiles }
     * 
     */
    public LooseGeneratorInvocation.ComponentDefinitionFiles createLooseGeneratorInvocationComponentDefinitionFiles() {
        return new LooseGeneratorInvocation.ComponentDefinitionFiles();
    }

    /**
     * Create an instance of {@link SignalType }
     * 
     */
    public SignalType createSignalType() {
        return new SignalType();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState }
     * 
     */
    public RemapStates.RemapState createRemapStatesRemapState() {
        return new RemapStates.RemapState();
    }

    /**
     * Create an instance of {@link GeneratorType.LgiAccessType }
     * 
     */
    public GeneratorType.LgiAccessType createGeneratorTypeLgiAccessType() {
        return new GeneratorType.LgiAccessType();
    }

    /**
     * Create an instance of {@link Pmd.Transformer }
     * 
     */
    public Pmd.Transformer createPmdTransformer() {
        return new Pmd.Transformer();
    }

    /**
     * Create an instance of {@link Pmd.AppliesTo }
     * 
     */
    public Pmd.AppliesTo createPmdAppliesTo() {
        return new Pmd.AppliesTo();
    }

    /**
     * Create an instance of {@link Choices.Choice }
     * 
     */
    public Choices.Choice createChoicesChoice() {
        return new Choices.Choice();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals }
     * 
     */
    public BusDefinition.Signals createBusDefinitionSignals() {
        // BusDefinition.Signals contains Signal, which contains DefaultValue. That innermost class
        // is the scope of the "strength" and "value" elements.
        return new BusDefinition.Signals();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal }
     * 
     */
    public BusDefinition.Signals.Signal createBusDefinitionSignalsSignal() {
        return new BusDefinition.Signals.Signal();
    }

    /**
     * Create an instance of {@link LibraryRefType }
     * 
     */
    public LibraryRefType createLibraryRefType() {
        return new LibraryRefType();
    }

    /**
     * Create an instance of {@link VendorExtensions }
     * 
     */
    public VendorExtensions createVendorExtensions() {
        return new VendorExtensions();
    }

    /**
     * Create an instance of {@link Strength }
     * 
     */
    public Strength createStrength() {
        return new Strength();
    }

    /**
     * Create an instance of {@link Pmd.DependsOn }
     * 
     */
    public Pmd.DependsOn createPmdDependsOn() {
        return new Pmd.DependsOn();
    }

    /**
     * Create an instance of {@link ComponentGenerator }
     * 
     */
    public ComponentGenerator createComponentGenerator() {
        return new ComponentGenerator();
    }

    /**
     * Create an instance of {@link InstanceGeneratorType }
     * 
     */
    public InstanceGeneratorType createInstanceGeneratorType() {
        return new InstanceGeneratorType();
    }

    /**
     * Create an instance of {@link Phase }
     * 
     */
    public Phase createPhase() {
        return new Phase();
    }

    /**
     * Create an instance of {@link NameValuePairType }
     * 
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link GeneratorType.TransportMethods }
     * 
     */
    public GeneratorType.TransportMethods createGeneratorTypeTransportMethods() {
        return new GeneratorType.TransportMethods();
    }

    /**
     * Create an instance of {@link ConfigurableElement }
     * 
     */
    public ConfigurableElement createConfigurableElement() {
        // ConfigurableElement is the scope class used by
        // createConfigurableElementConfigurableElementValue, so it must stay in this package for
        // that declaration to resolve.
        return new ConfigurableElement();
    }

    /**
     * Create an instance of {@link PathSpecifier.From }
     * 
     */
    public PathSpecifier.From createPathSpecifierFrom() {
        return new PathSpecifier.From();
    }

    /**
     * Create an instance of {@link PathSpecifier.To }
     * 
     */
    public PathSpecifier.To createPathSpecifierTo() {
        return new PathSpecifier.To();
    }

    /**
     * Create an instance of {@link PathSpecifier.Through }
     * 
     */
    public PathSpecifier.Through createPathSpecifierThrough() {
        return new PathSpecifier.Through();
    }

    /**
     * Create an instance of {@link MultiCyclePath }
     * 
     */
    public MultiCyclePath createMultiCyclePath() {
        return new MultiCyclePath();
    }

    /**
     * Create an instance of {@link AddressBankType }
     * 
     */
    public AddressBankType createAddressBankType() {
        return new AddressBankType();
    }

    /**
     * Create an instance of {@link TimedPath }
     * 
     */
    public TimedPath createTimedPath() {
        return new TimedPath();
    }

    /**
     * Create an instance of {@link Delay }
     * 
     */
    public Delay createDelay() {
        return new Delay();
    }

    /**
     * Create an instance of {@link LoadConstraint }
     * 
     */
    public LoadConstraint createLoadConstraint() {
        return new LoadConstraint();
    }

    /**
     * Create an instance of {@link CellSpecification.CellFunction }
     * 
     */
    public CellSpecification.CellFunction createCellSpecificationCellFunction() {
        return new CellSpecification.CellFunction();
    }

    /**
     * Create an instance of {@link CellSpecification.CellClass }
     * 
     */
    public CellSpecification.CellClass createCellSpecificationCellClass() {
        return new CellSpecification.CellClass();
    }

    /**
     * Create an instance of {@link CellSpecification.CellName }
     * 
     */
    public CellSpecification.CellName createCellSpecificationCellName() {
        return new CellSpecification.CellName();
    }

    /**
     * Create an instance of {@link Capacitance }
     * 
     */
    public Capacitance createCapacitance() {
        return new Capacitance();
    }

    /**
     * Create an instance of {@link SignalConstraints }
     * 
     */
    public SignalConstraints createSignalConstraints() {
        return new SignalConstraints();
    }

    /**
     * Create an instance of {@link DriveConstraint }
     * 
     */
    public DriveConstraint createDriveConstraint() {
        return new DriveConstraint();
    }

    /**
     * Create an instance of {@link Resistance }
     * 
     */
    public Resistance createResistance() {
        return new Resistance();
    }

    /**
     * Create an instance of {@link TimingConstraint }
     * 
     */
    public TimingConstraint createTimingConstraint() {
        return new TimingConstraint();
    }

    /**
     * Create an instance of {@link DesignRuleConstraints.MinTransition }
     * 
     */
    public DesignRuleConstraints.MinTransition createDesignRuleConstraintsMinTransition() {
        return new DesignRuleConstraints.MinTransition();
    }

    /**
     * Create an instance of {@link DesignRuleConstraints.MaxTransition }
     * 
     */
    public DesignRuleConstraints.MaxTransition createDesignRuleConstraintsMaxTransition() {
        return new DesignRuleConstraints.MaxTransition();
    }

    /**
     * Create an instance of {@link GroupSelector }
     * 
     */
    public GroupSelector createGroupSelector() {
        return new GroupSelector();
    }

    /**
     * Create an instance of {@link ComponentConstraints }
     * 
     */
    public ComponentConstraints createComponentConstraints() {
        return new ComponentConstraints();
    }

    /**
     * Create an instance of {@link FalsePath }
     * 
     */
    public FalsePath createFalsePath() {
        return new FalsePath();
    }

    /**
     * Create an instance of {@link BaseAddress }
     * 
     */
    public BaseAddress createBaseAddress() {
        return new BaseAddress();
    }

    /**
     * Create an instance of {@link AddrSpaceRefType }
     * 
     */
    public AddrSpaceRefType createAddrSpaceRefType() {
        return new AddrSpaceRefType();
    }

    /**
     * Create an instance of {@link PersistentDataType }
     * 
     */
    public PersistentDataType createPersistentDataType() {
        return new PersistentDataType();
    }

    /**
     * Create an instance of {@link MemoryMapRefType }
     * 
     */
    public MemoryMapRefType createMemoryMapRefType() {
        return new MemoryMapRefType();
    }

    /**
     * Create an instance of {@link RequiresDriver }
     * 
     */
    public RequiresDriver createRequiresDriver() {
        return new RequiresDriver();
    }

    /**
     * Create an instance of {@link Channels.Channel }
     * 
     */
    public Channels.Channel createChannelsChannel() {
        return new Channels.Channel();
    }

    /**
     * Create an instance of {@link ComponentGenerators }
     * 
     */
    public ComponentGenerators createComponentGenerators() {
        return new ComponentGenerators();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.BusDefinitionFiles }
     * 
     */
    public LooseGeneratorInvocation.BusDefinitionFiles createLooseGeneratorInvocationBusDefinitionFiles() {
        return new LooseGeneratorInvocation.BusDefinitionFiles();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.Parameters }
     * 
     */
    public LooseGeneratorInvocation.Parameters createLooseGeneratorInvocationParameters() {
        return new LooseGeneratorInvocation.Parameters();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.SelectedInstances }
     * 
     */
    public LooseGeneratorInvocation.SelectedInstances createLooseGeneratorInvocationSelectedInstances() {
        return new LooseGeneratorInvocation.SelectedInstances();
    }

    /**
     * Create an instance of {@link ExecutableImage.Name }
     * 
     */
    public ExecutableImage.Name createExecutableImageName() {
        // Name exists as ExecutableImage.Name, File.Name and
        // ExecutableImage.LanguageTools.LinkerCommandFile.Name. Each has a separate factory
        // method.
        return new ExecutableImage.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.FileSetRefGroup }
     * 
     */
    public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup() {
        // FileSetRefGroup appears both here and as BusInterfaceType.Slave.FileSetRefGroup. The two
        // methods build different classes.
        return new ExecutableImage.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPeriod }
     * 
     */
    public ClockDriver.ClockPeriod createClockDriverClockPeriod() {
        return new ClockDriver.ClockPeriod();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPulseOffset }
     * 
     */
    public ClockDriver.ClockPulseOffset createClockDriverClockPulseOffset() {
        return new ClockDriver.ClockPulseOffset();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPulseValue }
     * 
     */
    public ClockDriver.ClockPulseValue createClockDriverClockPulseValue() {
        return new ClockDriver.ClockPulseValue();
    }

    /**
     * Create an instance of {@link ClockDriver.ClockPulseDuration }
     * 
     */
    public ClockDriver.ClockPulseDuration createClockDriverClockPulseDuration() {
        return new ClockDriver.ClockPulseDuration();
    }

    /**
     * Create an instance of {@link FileSets }
     * 
     */
    public FileSets createFileSets() {
        return new FileSets();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link Generator }
     * 
     */
    public Generator createGenerator() {
        return new Generator();
    }

    /**
     * Create an instance of {@link Interconnections }
     * 
     */
    public Interconnections createInterconnections() {
        return new Interconnections();
    }

    /**
     * Create an instance of {@link Interconnection }
     * 
     */
    public Interconnection createInterconnection() {
        return new Interconnection();
    }

    /**
     * Create an instance of {@link GeneratorChain.FileGeneratorSelector }
     * 
     */
    public GeneratorChain.FileGeneratorSelector createGeneratorChainFileGeneratorSelector() {
        return new GeneratorChain.FileGeneratorSelector();
    }

    /**
     * Create an instance of {@link GeneratorSelectorType }
     * 
     */
    public GeneratorSelectorType createGeneratorSelectorType() {
        return new GeneratorSelectorType();
    }

    /**
     * Create an instance of {@link SignalConstraintSets }
     * 
     */
    public SignalConstraintSets createSignalConstraintSets() {
        return new SignalConstraintSets();
    }

    /**
     * Create an instance of {@link File.Name }
     * 
     */
    public File.Name createFileName() {
        return new File.Name();
    }

    /**
     * Create an instance of {@link File.LogicalName }
     * 
     */
    public File.LogicalName createFileLogicalName() {
        return new File.LogicalName();
    }

    /**
     * Create an instance of {@link BusDefSignalConstraints }
     * 
     */
    public BusDefSignalConstraints createBusDefSignalConstraints() {
        return new BusDefSignalConstraints();
    }

    /**
     * Create an instance of {@link Design }
     * 
     */
    public Design createDesign() {
        return new Design();
    }

    /**
     * Create an instance of {@link ComponentInstances }
     * 
     */
    public ComponentInstances createComponentInstances() {
        return new ComponentInstances();
    }

    /**
     * Create an instance of {@link ComponentInstance }
     * 
     */
    public ComponentInstance createComponentInstance() {
        return new ComponentInstance();
    }

    /**
     * Create an instance of {@link AdHocConnections }
     * 
     */
    public AdHocConnections createAdHocConnections() {
        return new AdHocConnections();
    }

    /**
     * Create an instance of {@link AdHocConnection.Export }
     * 
     */
    public AdHocConnection.Export createAdHocConnectionExport() {
        // AdHocConnection.Export and its change-list namesake are unrelated types, so values
        // cannot be passed between them without copying fields.
        return new AdHocConnection.Export();
    }

    /**
     * Create an instance of {@link AdHocConnection.PinReference }
     * 
     */
    public AdHocConnection.PinReference createAdHocConnectionPinReference() {
        return new AdHocConnection.PinReference();
    }

    /**
     * Create an instance of {@link ComponentConstraintSets }
     * 
     */
    public ComponentConstraintSets createComponentConstraintSets() {
        return new ComponentConstraintSets();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link AddressBlockType }
     * 
     */
    public AddressBlockType createAddressBlockType() {
        return new AddressBlockType();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace }
     * 
     */
    public AddressSpaces.AddressSpace createAddressSpacesAddressSpace() {
        return new AddressSpaces.AddressSpace();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotOffset }
     * 
     */
    public SingleShotDriver.SingleShotOffset createSingleShotDriverSingleShotOffset() {
        return new SingleShotDriver.SingleShotOffset();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotValue }
     * 
     */
    public SingleShotDriver.SingleShotValue createSingleShotDriverSingleShotValue() {
        return new SingleShotDriver.SingleShotValue();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotDuration }
     * 
     */
    public SingleShotDriver.SingleShotDuration createSingleShotDriverSingleShotDuration() {
        return new SingleShotDriver.SingleShotDuration();
    }

    /**
     * Create an instance of {@link BusInterfaces }
     * 
     */
    public BusInterfaces createBusInterfaces() {
        return new BusInterfaces();
    }

    /**
     * Create an instance of {@link Configurators }
     * 
     */
    public Configurators createConfigurators() {
        return new Configurators();
    }

    /**
     * Create an instance of {@link MemoryMaps.MemoryMap }
     * 
     */
    public MemoryMaps.MemoryMap createMemoryMapsMemoryMap() {
        return new MemoryMaps.MemoryMap();
    }

    /**
     * Create an instance of {@link BusDefSignalConstraintSets }
     * 
     */
    public BusDefSignalConstraintSets createBusDefSignalConstraintSets() {
        return new BusDefSignalConstraintSets();
    }

    /**
     * Create an instance of {@link BitOffset }
     * 
     */
    public BitOffset createBitOffset() {
        return new BitOffset();
    }

    /**
     * Create an instance of {@link SignalValueType }
     * 
     */
    public SignalValueType createSignalValueType() {
        return new SignalValueType();
    }

    /**
     * Create an instance of {@link BankedBankType }
     * 
     */
    public BankedBankType createBankedBankType() {
        return new BankedBankType();
    }

    /**
     * Create an instance of {@link BankedSubspaceType }
     * 
     */
    public BankedSubspaceType createBankedSubspaceType() {
        return new BankedSubspaceType();
    }

    /**
     * Create an instance of {@link SubspaceRefType }
     * 
     */
    public SubspaceRefType createSubspaceRefType() {
        return new SubspaceRefType();
    }

    /**
     * Create an instance of {@link OtherClocks }
     * 
     */
    public OtherClocks createOtherClocks() {
        return new OtherClocks();
    }

    /**
     * Create an instance of {@link NameValueTypeType }
     * 
     */
    public NameValueTypeType createNameValueTypeType() {
        return new NameValueTypeType();
    }

    /**
     * Create an instance of {@link LocalMemoryMapType }
     * 
     */
    public LocalMemoryMapType createLocalMemoryMapType() {
        return new LocalMemoryMapType();
    }

    /**
     * Create an instance of {@link MemoryRemapType }
     * 
     */
    public MemoryRemapType createMemoryRemapType() {
        return new MemoryRemapType();
    }

    /**
     * Create an instance of {@link ResolvedLibraryRefType }
     * 
     */
    public ResolvedLibraryRefType createResolvedLibraryRefType() {
        return new ResolvedLibraryRefType();
    }

    /**
     * Create an instance of {@link MemoryMapType }
     * 
     */
    public MemoryMapType createMemoryMapType() {
        return new MemoryMapType();
    }

    /**
     * Create an instance of {@link FileBuilderType.Command }
     * 
     */
    public FileBuilderType.Command createFileBuilderTypeCommand() {
        // Command appears under FileBuilderType, File.BuildCommand and
        // ExecutableImage.LanguageTools.FileBuilder. The three are separate classes, each with its
        // own method.
        return new FileBuilderType.Command();
    }

    /**
     * Create an instance of {@link FileBuilderType.Flags }
     * 
     */
    public FileBuilderType.Flags createFileBuilderTypeFlags() {
        // Flags and ReplaceDefaultFlags repeat under FileBuilderType, File.BuildCommand and
        // ExecutableImage.LanguageTools.FileBuilder. This method builds only the FileBuilderType
        // one.
        return new FileBuilderType.Flags();
    }

    /**
     * Create an instance of {@link FileBuilderType.ReplaceDefaultFlags }
     * 
     */
    public FileBuilderType.ReplaceDefaultFlags createFileBuilderTypeReplaceDefaultFlags() {
        return new FileBuilderType.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link BankedBlockType.Range }
     * 
     */
    public BankedBlockType.Range createBankedBlockTypeRange() {
        // BankedBlockType.Range and BusInterfaceType.MirroredSlave.BaseAddresses.Range share a
        // simple name but are distinct classes.
        return new BankedBlockType.Range();
    }

    /**
     * Create an instance of {@link BankedBlockType.Width }
     * 
     */
    public BankedBlockType.Width createBankedBlockTypeWidth() {
        return new BankedBlockType.Width();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register.Size }
     * 
     */
    public BankedBlockType.Register.Size createBankedBlockTypeRegisterSize() {
        return new BankedBlockType.Register.Size();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register.Dependency }
     * 
     */
    public BankedBlockType.Register.Dependency createBankedBlockTypeRegisterDependency() {
        // BankedBlockType.Register.Dependency is a class, while the global "dependency" element
        // below maps to a plain String. They are separate bindings despite the shared name.
        return new BankedBlockType.Register.Dependency();
    }

    /**
     * Create an instance of {@link FieldType.BitWidth }
     * 
     */
    public FieldType.BitWidth createFieldTypeBitWidth() {
        return new FieldType.BitWidth();
    }

    /**
     * Create an instance of {@link FieldType.Values }
     * 
     */
    public FieldType.Values createFieldTypeValues() {
        return new FieldType.Values();
    }

    /**
     * Create an instance of {@link ViewType.Language }
     * 
     */
    public ViewType.Language createViewTypeLanguage() {
        return new ViewType.Language();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange }
     * 
     */
    public GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange createGeneratorChangeListVendorExtensionChangesVendorExtensionChange() {
        return new GeneratorChangeList.VendorExtensionChanges.VendorExtensionChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export }
     * 
     */
    public GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export createGeneratorChangeListAdHocConnectionChangesAdHocConnectionChangeExport() {
        // This is the change-list variant of Export, nested four levels deep, which is why the
        // method name is this long.
        return new GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference }
     * 
     */
    public GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference createGeneratorChangeListAdHocConnectionChangesAdHocConnectionChangePinReference() {
        // This PinReference belongs to the change list and is distinct from
        // AdHocConnection.PinReference created above.
        return new GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.PinReference();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.InterconnectionChanges.InterconnectionChange }
     * 
     */
    public GeneratorChangeList.InterconnectionChanges.InterconnectionChange createGeneratorChangeListInterconnectionChangesInterconnectionChange() {
        return new GeneratorChangeList.InterconnectionChanges.InterconnectionChange();
    }

    /**
     * Create an instance of {@link GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents }
     * 
     */
    public GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents createGeneratorChangeListComponentChangesComponentChangeSubComponents() {
        return new GeneratorChangeList.ComponentChanges.ComponentChange.SubComponents();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus.Cpu }
     * 
     */
    public ComponentType.Cpus.Cpu createComponentTypeCpusCpu() {
        return new ComponentType.Cpus.Cpu();
    }

    /**
     * Create an instance of {@link BusInterfaceType.System }
     * 
     */
    public BusInterfaceType.System createBusInterfaceTypeSystem() {
        return new BusInterfaceType.System();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredMaster }
     * 
     */
    public BusInterfaceType.MirroredMaster createBusInterfaceTypeMirroredMaster() {
        return new BusInterfaceType.MirroredMaster();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSystem }
     * 
     */
    public BusInterfaceType.MirroredSystem createBusInterfaceTypeMirroredSystem() {
        return new BusInterfaceType.MirroredSystem();
    }

    /**
     * Create an instance of {@link BusInterfaceType.ExportedInterface }
     * 
     */
    public BusInterfaceType.ExportedInterface createBusInterfaceTypeExportedInterface() {
        return new BusInterfaceType.ExportedInterface();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Index }
     * 
     */
    public BusInterfaceType.Index createBusInterfaceTypeIndex() {
        return new BusInterfaceType.Index();
    }

    /**
     * Create an instance of {@link BusInterfaceType.BitSteering }
     * 
     */
    public BusInterfaceType.BitSteering createBusInterfaceTypeBitSteering() {
        return new BusInterfaceType.BitSteering();
    }

    /**
     * Create an instance of {@link BusInterfaceType.SignalMap.SignalName.Left }
     * 
     */
    public BusInterfaceType.SignalMap.SignalName.Left createBusInterfaceTypeSignalMapSignalNameLeft() {
        // Method names join every enclosing class because simple names repeat. Left exists both
        // here under SignalMap.SignalName and as SignalType.Left, so the full path keeps the two
        // methods apart.
        return new BusInterfaceType.SignalMap.SignalName.Left();
    }

    /**
     * Create an instance of {@link BusInterfaceType.SignalMap.SignalName.Right }
     * 
     */
    public BusInterfaceType.SignalMap.SignalName.Right createBusInterfaceTypeSignalMapSignalNameRight() {
        return new BusInterfaceType.SignalMap.SignalName.Right();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress createBusInterfaceTypeMirroredSlaveBaseAddressesRemapAddress() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.Range }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.Range createBusInterfaceTypeMirroredSlaveBaseAddressesRange() {
        // This Range sits under MirroredSlave.BaseAddresses, unlike BankedBlockType.Range.
        return new BusInterfaceType.MirroredSlave.BaseAddresses.Range();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.Bridge }
     * 
     */
    public BusInterfaceType.Slave.Bridge createBusInterfaceTypeSlaveBridge() {
        return new BusInterfaceType.Slave.Bridge();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.FileSetRefGroup }
     * 
     */
    public BusInterfaceType.Slave.FileSetRefGroup createBusInterfaceTypeSlaveFileSetRefGroup() {
        // This is the Slave variant of FileSetRefGroup, separate from
        // ExecutableImage.FileSetRefGroup.
        return new BusInterfaceType.Slave.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master.AddressSpaceRef }
     * 
     */
    public BusInterfaceType.Master.AddressSpaceRef createBusInterfaceTypeMasterAddressSpaceRef() {
        // BusInterfaceType.Master.AddressSpaceRef is a nested class, while the global
        // addressSpaceRef element wraps AddrSpaceRefType. Choosing between them depends on where
        // the value goes.
        return new BusInterfaceType.Master.AddressSpaceRef();
    }

    /**
     * Create an instance of {@link HwModelType.Views }
     * 
     */
    public HwModelType.Views createHwModelTypeViews() {
        return new HwModelType.Views();
    }

    /**
     * Create an instance of {@link HwModelType.Signals }
     * 
     */
    public HwModelType.Signals createHwModelTypeSignals() {
        // HwModelType.Signals is separate from BusDefinition.Signals, and each is built by its own
        // method.
        return new HwModelType.Signals();
    }

    /**
     * Create an instance of {@link HwModelType.HwParameters }
     * 
     */
    public HwModelType.HwParameters createHwModelTypeHwParameters() {
        return new HwModelType.HwParameters();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Command }
     * 
     */
    public File.BuildCommand.Command createFileBuildCommandCommand() {
        // File.BuildCommand.Command is not FileBuilderType.Command, even though both sit inside
        // build-related types.
        return new File.BuildCommand.Command();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Flags }
     * 
     */
    public File.BuildCommand.Flags createFileBuildCommandFlags() {
        return new File.BuildCommand.Flags();
    }

    /**
     * Create an instance of {@link File.BuildCommand.ReplaceDefaultFlags }
     * 
     */
    public File.BuildCommand.ReplaceDefaultFlags createFileBuildCommandReplaceDefaultFlags() {
        return new File.BuildCommand.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link File.BuildCommand.TargetName }
     * 
     */
    public File.BuildCommand.TargetName createFileBuildCommandTargetName() {
        return new File.BuildCommand.TargetName();
    }

    /**
     * Create an instance of {@link FileSetType.SwFunction.Argument }
     * 
     */
    public FileSetType.SwFunction.Argument createFileSetTypeSwFunctionArgument() {
        return new FileSetType.SwFunction.Argument();
    }

    /**
     * Create an instance of {@link FileSetType.SwFunction.Enabled }
     * 
     */
    public FileSetType.SwFunction.Enabled createFileSetTypeSwFunctionEnabled() {
        return new FileSetType.SwFunction.Enabled();
    }

    /**
     * Create an instance of {@link FileSetType.SwFunction.SourceFile.SourceName }
     * 
     */
    public FileSetType.SwFunction.SourceFile.SourceName createFileSetTypeSwFunctionSourceFileSourceName() {
        return new FileSetType.SwFunction.SourceFile.SourceName();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.Linker }
     * 
     */
    public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker() {
        return new ExecutableImage.LanguageTools.Linker();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerFlags }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags() {
        return new ExecutableImage.LanguageTools.LinkerFlags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Name }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Name createExecutableImageLanguageToolsLinkerCommandFileName() {
        // This is the LinkerCommandFile Name, two levels below ExecutableImage.Name, and not
        // interchangeable with it.
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch createExecutableImageLanguageToolsLinkerCommandFileCommandLineSwitch() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Enable }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Enable createExecutableImageLanguageToolsLinkerCommandFileEnable() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Enable();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.Command }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.Command createExecutableImageLanguageToolsFileBuilderCommand() {
        // This third Command, under ExecutableImage.LanguageTools.FileBuilder, likewise has no
        // type relation to the other two here.
        return new ExecutableImage.LanguageTools.FileBuilder.Command();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.Flags }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.Flags createExecutableImageLanguageToolsFileBuilderFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.Flags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags createExecutableImageLanguageToolsFileBuilderReplaceDefaultFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile }
     * 
     */
    public LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile createLooseGeneratorInvocationComponentDefinitionFilesComponentDefinitionFile() {
        return new LooseGeneratorInvocation.ComponentDefinitionFiles.ComponentDefinitionFile();
    }

    /**
     * Create an instance of {@link SignalType.Left }
     * 
     */
    public SignalType.Left createSignalTypeLeft() {
        // This is SignalType.Left, not BusInterfaceType.SignalMap.SignalName.Left. Importing the
        // wrong one compiles only if the same members happen to be used.
        return new SignalType.Left();
    }

    /**
     * Create an instance of {@link SignalType.Right }
     * 
     */
    public SignalType.Right createSignalTypeRight() {
        // SignalType.Right shares its simple name with
        // BusInterfaceType.SignalMap.SignalName.Right. The method name's prefix tells which is
        // built.
        return new SignalType.Right();
    }

    /**
     * Create an instance of {@link SignalType.Export }
     * 
     */
    public SignalType.Export createSignalTypeExport() {
        // SignalType.Export is one of three Export classes here, alongside AdHocConnection.Export
        // and GeneratorChangeList.AdHocConnectionChanges.AdHocConnectionChange.Export.
        return new SignalType.Export();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState.RemapSignal }
     * 
     */
    public RemapStates.RemapState.RemapSignal createRemapStatesRemapStateRemapSignal() {
        return new RemapStates.RemapState.RemapSignal();
    }

    /**
     * Create an instance of {@link GeneratorType.LgiAccessType.SubsetOnly }
     * 
     */
    public GeneratorType.LgiAccessType.SubsetOnly createGeneratorTypeLgiAccessTypeSubsetOnly() {
        return new GeneratorType.LgiAccessType.SubsetOnly();
    }

    /**
     * Create an instance of {@link Pmd.Transformer.Xslt }
     * 
     */
    public Pmd.Transformer.Xslt createPmdTransformerXslt() {
        return new Pmd.Transformer.Xslt();
    }

    /**
     * Create an instance of {@link Pmd.AppliesTo.ComponentRef }
     * 
     */
    public Pmd.AppliesTo.ComponentRef createPmdAppliesToComponentRef() {
        return new Pmd.AppliesTo.ComponentRef();
    }

    /**
     * Create an instance of {@link Choices.Choice.Enumeration }
     * 
     */
    public Choices.Choice.Enumeration createChoicesChoiceEnumeration() {
        return new Choices.Choice.Enumeration();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.OnSystem }
     * 
     */
    public BusDefinition.Signals.Signal.OnSystem createBusDefinitionSignalsSignalOnSystem() {
        return new BusDefinition.Signals.Signal.OnSystem();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.OnMaster }
     * 
     */
    public BusDefinition.Signals.Signal.OnMaster createBusDefinitionSignalsSignalOnMaster() {
        return new BusDefinition.Signals.Signal.OnMaster();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.OnSlave }
     * 
     */
    public BusDefinition.Signals.Signal.OnSlave createBusDefinitionSignalsSignalOnSlave() {
        return new BusDefinition.Signals.Signal.OnSlave();
    }

    /**
     * Create an instance of {@link BusDefinition.Signals.Signal.DefaultValue }
     * 
     */
    public BusDefinition.Signals.Signal.DefaultValue createBusDefinitionSignalsSignalDefaultValue() {
        // DefaultValue is the scope class for the "strength" and "value" declarations near the end
        // of this factory. Renaming or moving it requires changing both scope attributes and both
        // JAXBElement constructions.
        return new BusDefinition.Signals.Signal.DefaultValue();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "addRemRepChange")
    public JAXBElement<String> createAddRemRepChange(String value) {
        // With no adapter, the text of addRemRepChange keeps all whitespace exactly as in the
        // document. The null scope makes this a global declaration, usable wherever the schema
        // allows this element.
        return new JAXBElement<String>(_AddRemRepChange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "dependency")
    public JAXBElement<String> createDependency(String value) {
        // The dependency text is kept verbatim. Unlike the four collapsed elements, leading and
        // trailing spaces survive unmarshal.
        return new JAXBElement<String>(_Dependency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "instanceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInstanceName(String value) {
        // On unmarshal, CollapsedStringAdapter trims the ends and turns every internal run of
        // whitespace into one space, so "  cpu   0 " is read as "cpu 0". Its marshal side returns
        // the string unchanged, so spaces set from Java are written as they are.
        return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "constraintSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConstraintSetRef(String value) {
        // Whitespace is collapsed on read, as for instanceName, so constraintSetRef values read
        // from XML compare equal to the same name with different spacing. A value built in Java is
        // written as given.
        return new JAXBElement<String>(_ConstraintSetRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value) {
        // The declared type AccessType fixes what this element carries. JAXB converts between the
        // element text and that type when reading and writing.
        return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "configuratorRef")
    public JAXBElement<String> createConfiguratorRef(String value) {
        // The configuratorRef text is not normalized, so a reference with stray spaces will not
        // equal the trimmed name it points at.
        return new JAXBElement<String>(_ConfiguratorRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "bitsInLau")
    public JAXBElement<BigInteger> createBitsInLau(BigInteger value) {
        // BigInteger holds any integer length, so a large bitsInLau value reads and writes without
        // overflow. Neither sign nor range is checked here.
        return new JAXBElement<BigInteger>(_BitsInLau_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryMapRefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "memoryMapRef")
    public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value) {
        // The declared type MemoryMapRefType is recorded in the element. An instance of a class
        // extending it still compiles, and on marshal JAXB marks the difference with xsi:type.
        return new JAXBElement<MemoryMapRefType>(_MemoryMapRef_QNAME, MemoryMapRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "fileSet")
    public JAXBElement<FileSetType> createFileSet(FileSetType value) {
        // The element name is fileSet but the declared type is FileSetType. Searching by type name
        // finds this method, not an element named FileSetType.
        return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistentDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "persistentInstanceData")
    public JAXBElement<PersistentDataType> createPersistentInstanceData(PersistentDataType value) {
        // The element persistentInstanceData carries PersistentDataType. The names differ, so the
        // QName field, not the type, records the tag.
        return new JAXBElement<PersistentDataType>(_PersistentInstanceData_QNAME, PersistentDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddrSpaceRefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "addressSpaceRef")
    public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value) {
        // The element addressSpaceRef maps to AddrSpaceRefType, a shortened type name, while the
        // nested BusInterfaceType.Master.AddressSpaceRef is a separate class.
        return new JAXBElement<AddrSpaceRefType>(_AddressSpaceRef_QNAME, AddrSpaceRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "volatile", defaultValue = "false")
    public JAXBElement<Boolean> createVolatile(Boolean value) {
        // The declaration records "false" as the schema default, but the Boolean passed in is
        // wrapped unchanged. A null argument gives a nil element, not false, so callers that want
        // false must pass Boolean.FALSE.
        return new JAXBElement<Boolean>(_Volatile_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "generatorRef")
    public JAXBElement<String> createGeneratorRef(String value) {
        // The generatorRef text is not normalized. Compare it with fileSetRef and
        // constraintSetRef, whose values are collapsed on read.
        return new JAXBElement<String>(_GeneratorRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "parameter")
    public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
        // The element "parameter" wraps a NameValuePairType. A null argument yields a nil element,
        // as JAXBElement.isNil reports for a null value.
        return new JAXBElement<NameValuePairType>(_Parameter_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusInterfaceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "busInterface")
    public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value) {
        // The global busInterface element wraps BusInterfaceType. Its nested classes (Slave,
        // Master, Mirrored variants, SignalMap and others) each have their own no-argument factory
        // method above.
        return new JAXBElement<BusInterfaceType>(_BusInterface_QNAME, BusInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HwModelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "hwModel")
    public JAXBElement<HwModelType> createHwModel(HwModelType value) {
        // The element hwModel wraps HwModelType. The element name and type name differ only by the
        // "Type" suffix, and the QName field holds the tag.
        return new JAXBElement<HwModelType>(_HwModel_QNAME, HwModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBankType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "bank")
    public JAXBElement<AddressBankType> createBank(AddressBankType value) {
        // The element "bank" carries AddressBankType, not BankedBankType. Both classes exist in
        // this factory, and only this one is bound to the bank element.
        return new JAXBElement<AddressBankType>(_Bank_QNAME, AddressBankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "addRemChange")
    public JAXBElement<String> createAddRemChange(String value) {
        // Same pattern as addRemRepChange: a global String element whose text keeps surrounding
        // whitespace, so comparisons on the value see any spaces the document had.
        return new JAXBElement<String>(_AddRemChange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        // The global "component" element wraps ComponentType. This is the element a component
        // document is expected to unmarshal to when read with this package's context.
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGroup(String value) {
        // Group names are whitespace-collapsed when read, so "  a  b " becomes "a b". A name set
        // from Java with doubled spaces is written unchanged and reads back collapsed, so the
        // round trip can change the string.
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "signal")
    public JAXBElement<SignalType> createSignal(SignalType value) {
        // The global "signal" element wraps SignalType, which is distinct from
        // BusDefinition.Signals.Signal and from HwModelType.Signals.
        return new JAXBElement<SignalType>(_Signal_QNAME, SignalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBlockType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "addressBlock")
    public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value) {
        // The element addressBlock wraps AddressBlockType, which is a different class from
        // BankedBlockType.
        return new JAXBElement<AddressBlockType>(_AddressBlock_QNAME, AddressBlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "fileSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFileSetRef(String value) {
        // fileSetRef is collapsed on read, while the plain String elements such as generatorRef
        // and configuratorRef keep their whitespace. A reference like " fs1 " reads back as "fs1"
        // here but would stay " fs1 " in those elements.
        return new JAXBElement<String>(_FileSetRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "configurableElementValue", scope = ConfigurableElement.class)
    public JAXBElement<String> createConfigurableElementConfigurableElementValue(String value) {
        // Passing ConfigurableElement.class as the scope makes this declaration apply only inside
        // ConfigurableElement. A configurableElementValue tag anywhere else in the namespace has
        // no declaration in this factory.
        return new JAXBElement<String>(_ConfigurableElementConfigurableElementValue_QNAME, String.class, ConfigurableElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "strength", scope = BusDefinition.Signals.Signal.DefaultValue.class, defaultValue = "strong")
    public JAXBElement<String> createBusDefinitionSignalsSignalDefaultValueStrength(String value) {
        // The scope restricts "strength" to children of DefaultValue, and the declaration records
        // "strong" as its default. This method does not substitute that default: a null argument
        // is stored as null, and JAXBElement.isNil then reports true.
        return new JAXBElement<String>(_BusDefinitionSignalsSignalDefaultValueStrength_QNAME, String.class, BusDefinition.Signals.Signal.DefaultValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.1", name = "value", scope = BusDefinition.Signals.Signal.DefaultValue.class)
    public JAXBElement<Object> createBusDefinitionSignalsSignalDefaultValueValue(Object value) {
        // The declared type is Object, so any value compiles. On marshal, JAXB has to handle the
        // value's runtime class, which must be one the JAXBContext knows or a type it binds
        // natively such as String. Nothing here checks that. The scope limits this "value" element
        // to DefaultValue children.
        return new JAXBElement<Object>(_BusDefinitionSignalsSignalDefaultValueValue_QNAME, Object.class, BusDefinition.Signals.Signal.DefaultValue.class, value);
    }

}
